/*
 * Callback that stores each key and value it receives in AdAppCustomHelper.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.engine.helper.constant.AdAppCustomHelper;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

/**
 * 参数存储回调
 */
final class ParamPutCallback implements feaPerformance.GameClientMsgCallback {
    @Override
    public void event(String key, String value) {
        AdAppCustomHelper.put(key, value);
    }
}
