/*
 * Records an ad type's weight in the shared caBeCompiler.tokenIndexMap when run, and creates the
 * map on first use. A later run for the same ad type overwrites the earlier weight.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import java.util.HashMap;

import zalneDor.sigPrint.logging.LogHelper;

final class AdWeightTask implements Runnable {
    final String adType;
    final int weight;

    AdWeightTask(String adType, int weight) {
        this.adType = adType;
        this.weight = weight;
    }

    @Override
    public void run() {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        LogHelper.info(gettMagi.TAG, StringFog.decrypt("") + adType + StringFog.decrypt("") + weight);
        // The map is created here only when absent, so entries already in it are kept.
        if (caBeCompiler.tokenIndexMap == null) {
            caBeCompiler.tokenIndexMap = new HashMap<String, Integer>();
        }

        caBeCompiler.tokenIndexMap.put(adType, weight);
    }
}
