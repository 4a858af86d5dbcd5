/*
 * Builds the JSON payloads for the remote-config requests. a(c, Context) puts a new record built
 * from the given parameters at index 0 of an array, appends the records cached in
 * SharedPreferences after it, and then overwrites the cache. a(Context) collects app, build,
 * locale and screen values into one object. Both methods return null when the UMID or app key is
 * empty. Both are synchronized on the class, so no two calls read and clear the cache at the same
 * time.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringFog;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e {

    public static synchronized JSONArray a(c envelopeParams, Context context) {
        // Null parameters give null, and no record is built.
        if (envelopeParams == null || context == null) {
            return null;
        }
        JSONArray jsonArray = null;
        try {
            a_2 rd = new a_2();
            String umid = UMUtils.getUMId(context);
            // Without a UMID or app key there is nothing to send, so null is returned and the
            // cache is left as it is.
            if (TextUtils.isEmpty(umid)) {
                return null;
            }
            rd.i = umid;

            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            rd.h = appkey;

            // This timestamp is wall-clock milliseconds taken at build time, not the time the
            // cached records were made.
            rd.l = System.currentTimeMillis();
            // parseInt throws on a non-numeric value, for example "abc". The outer catch then logs
            // it and the method returns null, because the array does not exist yet.
            rd.j = Integer.parseInt(envelopeParams.c);
            rd.k = Integer.parseInt(envelopeParams.d);
            rd.m = envelopeParams.a;
            rd.n = envelopeParams.b;
            JSONObject jsonObject = new JSONObject();
            jsonArray = new JSONArray();

            try {
                jsonObject.put(a_2.a, rd.h);
                jsonObject.put(a_2.e, rd.l);
                jsonObject.put(a_2.c, rd.j);
                jsonObject.put(a_2.d, rd.k);
                jsonObject.put(a_2.b, rd.i);
                jsonObject.put(a_2.f, rd.m);
                jsonObject.put(a_2.g, rd.n);
                // The new record always sits at index 0.
                jsonArray.put(0, jsonObject);

                // Cached entries follow the current one
                List<JSONObject> cachedEnvelopes = b(context);
                // Cached records fill the following indexes in stored order. For example, two
                // cached entries land at indexes 1 and 2.
                if (cachedEnvelopes.size() > 0) {
                    for (int i = 1; i <= cachedEnvelopes.size(); i++) {
                        JSONObject teObj = cachedEnvelopes.get(i - 1);
                        jsonArray.put(i, teObj);
                    }
                }
            } catch (Exception e) {
                // When a put fails, the array built so far is returned and the clearing step below
                // is skipped, so the cached records stay for the next call.
                ULog.i(StringFog.decrypt(""), StringFog.decrypt(""));
                return jsonArray;
            }
            // The cache has been taken over, so clear it
            try {
                // The stored string is overwritten with an empty one and committed synchronously.
                // An empty value is what b reads as no cached records.
                SharedPreferences preferences = com.umeng.cconfig.a.c.a(context);
                if (preferences != null) {
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putString(StringFog.decrypt(""), "");
                    edit.commit();
                }

            } catch (Exception e2) {

            }

            return jsonArray;
        } catch (Exception e) {
            ULog.i(StringFog.decrypt(""), StringFog.decrypt(""));
        }

        // Control reaches this line only when an exception escapes before the array is built, such
        // as a parse failure. In that case the array is still null.
        return jsonArray;
    }

    public static synchronized JSONObject a(Context context) {
        JSONObject advancedDeviceObj = null;
        try {
            b_2 di = new b_2();
            String umId = UMUtils.getUMId(context);
            // As in the other a, an empty UMID or app key yields null.
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            di.n = umId;

            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            di.o = appkey;

            di.p = UMUtils.getAppVersionName(context);
            di.q = StringFog.decrypt("");
            di.r = UMUtils.getChannel(context);

            // The SDK level is stored as a string, for example 30 becomes "30".
            di.s = String.valueOf(Build.VERSION.SDK_INT);
            di.t = Build.BRAND;
            di.u = Build.MODEL;

            // The locale info and resolution arrays are read at indexes 0 and 1. A shorter array
            // throws, and the outer catch returns null.
            String[] localeInfo = DeviceConfig.getLocaleInfo(context);
            di.v = localeInfo[1];
            di.y = localeInfo[0];

            int[] resolutionArray = DeviceConfig.getResolutionArray(context);
            di.x = resolutionArray[1];
            di.w = resolutionArray[0];
            di.z = context != null ? UMEnvelopeBuild.imprintProperty(context, StringFog.decrypt(""), "") : "";
            try {
                advancedDeviceObj = new JSONObject();
                advancedDeviceObj.put(b_2.a, di.n);
                advancedDeviceObj.put(b_2.c, di.p);
                advancedDeviceObj.put(b_2.b, di.o);
                advancedDeviceObj.put(b_2.d, di.q);
                advancedDeviceObj.put(b_2.e, di.r);
                advancedDeviceObj.put(b_2.f, di.s);
                advancedDeviceObj.put(b_2.g, di.t);
                advancedDeviceObj.put(b_2.h, di.u);

                // These value-to-key pairs cross over: x goes under key k and w under key j. Keep
                // this pairing when editing.
                advancedDeviceObj.put(b_2.k, di.x);
                advancedDeviceObj.put(b_2.j, di.w);

                advancedDeviceObj.put(b_2.l, di.y);
                advancedDeviceObj.put(b_2.i, di.v);

                advancedDeviceObj.put(b_2.m, di.z);

            } catch (JSONException e) {
                ULog.i(StringFog.decrypt(""), StringFog.decrypt(""));
            }

            return advancedDeviceObj;

        } catch (Exception e) {
            // This returns whatever was built. That is null if the failure happened while the
            // values were being gathered.
            ULog.i(StringFog.decrypt(""), StringFog.decrypt(""));
            return advancedDeviceObj;
        }
    }

    // Reads the cached entries, stored as a JSON array of JSON object strings
    private static List<JSONObject> b(Context context) {
        // The result is never null. A missing, empty or unreadable cache gives an empty list.
        List<JSONObject> list = new ArrayList<JSONObject>();
        try {
            SharedPreferences preferences = com.umeng.cconfig.a.c.a(context);
            if (preferences != null) {
                // An absent key reads as the empty default, which means no cached records.
                String listStr = preferences.getString(StringFog.decrypt(""), "");
                if (!TextUtils.isEmpty(listStr)) {

                    try {
                        JSONArray jsonArray = new JSONArray(listStr);
                        int length = jsonArray.length();
                        // Each element is itself a JSON object string. Empty elements are skipped,
                        // so ["{...}", "", "{...}"] yields two objects.
                        for (int i = 0; i < length; i++) {
                            String str = jsonArray.getString(i);
                            if (!TextUtils.isEmpty(str)) {
                                JSONObject obj = new JSONObject(str);
                                list.add(obj);
                            }

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return list;
    }

}
