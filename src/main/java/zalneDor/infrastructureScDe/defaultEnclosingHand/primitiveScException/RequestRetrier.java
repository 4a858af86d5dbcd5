package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringFog;

import org.json.JSONObject;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 渠道信息上报：以表单 POST 基础信息，解析返回结果，失败后重试
 */
class RequestRetrier {
    private static final String TAG = RequestRetrier.class.getSimpleName();
    final ReportManager outer;
    final ReportManager manager;
    final Context context;
    private int iRequestFailTryNum = 0;
    private volatile boolean bStopped = false;

    RequestRetrier(ReportManager outer, ReportManager manager, Context context) {
        this.outer = outer;
        this.manager = manager;
        this.context = context;
    }

    void stop() {
        bStopped = true;
    }

    void startUpload() {
        if (bStopped) {
            return;
        }
        long iCurThreadID = Thread.currentThread().getId();
        try {
            if (manager.client == null) {
                manager.client = new OkHttpClient();
            }
            FormBody.Builder builder = new FormBody.Builder();
            Map<String, String> baseInfo = manager.getBaseInfoMap();
            if (baseInfo != null) {
                for (Map.Entry<String, String> entry : baseInfo.entrySet()) {
                    if (entry.getValue() != null) {
                        builder.add(entry.getKey(), entry.getValue());
                    }
                }
            }
            builder.add(StringFog.decrypt(""), manager.getM_IDFAInfo(context));
            builder.add(StringFog.decrypt(""), iRequestFailTryNum + "");
            builder.add(StringFog.decrypt(""), manager.getAllRequestFailCount() + "");
            String sUrl = feaPerformance.radianLoca(StringFog.decrypt(""), context);
            if (TextUtils.isEmpty(sUrl)) {
                sUrl = manager.DEF_SEVER_URL;
            }
            Request request = new Request.Builder()
                    .url(sUrl)
                    .post(builder.build())
                    .build();
            manager.client.newCall(request).enqueue(new RequestCallback(this, iCurThreadID));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, iCurThreadID + " " + e.getMessage());
            doOnRequestFail();
        }
    }

    /**
     * 解析返回结果：含结果码即视为取到渠道信息，并通知开关监听
     */
    boolean doOnRequestSuccess(String sResult) {
        try {
            JSONObject jobj = new JSONObject(sResult);
            if (!jobj.has(manager.RESPONSE_STR)) {
                return false;
            }
            String sChannel = jobj.optString(manager.RESPONSE_CHANNEL_STR);
            LogHelper.info(TAG, sChannel);
            manager.setM_bIsGetChannelInfo(true);
            if (manager.getSwitchInfoListener() != null) {
                manager.getSwitchInfoListener().onSwitchInfoGet();
            }
            return true;
        } catch (Exception e) {
            LogHelper.error(TAG, e.getMessage());
            return false;
        }
    }

    void doOnRequestFail() {
        manager.addReportFailInfo();
        iRequestFailTryNum++;
        if (bStopped || iRequestFailTryNum >= manager.TRY_MAX_NUM) {
            LogHelper.warn(TAG, iRequestFailTryNum + "");
            return;
        }
        manager.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startUpload();
            }
        }, (long) manager.DEF_REQUEST_BASE_TICK * iRequestFailTryNum);
    }
}
