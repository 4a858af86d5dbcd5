/*
 * A Runnable that posts a JSON payload to an endpoint and reports the result to
 * UMRemoteConfig.handlerMessage. The message code depends on which of two markers the endpoint
 * contains.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringFog;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b_2 implements Runnable {
    private String a;
    private String b;

    public b_2(String endpoint, JSONArray array) {
        this.a = endpoint;
        // The payload is serialized once here, so changes made to the array after construction are
        // not sent.
        b = array.toString();
    }

    public b_2(String s, JSONObject jsonObject) {
        a = s;
        b = jsonObject.toString();
    }

    @Override
    public final void run() {
        try {
            String response = a_2.a(a, b);
            String type = null;
            int messageCode = -1;
            // The first matching marker sets code 1 or 2. With no match the code stays -1 and the
            // type stays null.
            if (a.contains(StringFog.decrypt(""))) {
                messageCode = 1;
                type = response;
            } else if (a.contains(StringFog.decrypt(""))) {
                messageCode = 2;
                type = response;
            }

            // On an empty response the request body is handed back as well
            if (TextUtils.isEmpty(response)) {
                UMRemoteConfig.getInstance().handlerMessage(messageCode, type, b);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(messageCode, type, null);
            }
        } catch (Exception e) {

        }
    }
}
