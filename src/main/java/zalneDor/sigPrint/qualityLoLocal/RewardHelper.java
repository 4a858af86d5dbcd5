/*
 * Static entry points that post ad work to the main thread through gettMagi.runOnMainThread, check
 * whether any empty-slot ad manager is ready, and grant score rewards. verifyAndReward either
 * stores and grants a score directly, or, when a minimum type is set, first compares a stored
 * check value against a digest built from that type and grants only the part above it. Values are
 * stored through integrateNa under the caller's keys, and grants go through
 * overloadedGuQual.runScript.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;

import java.util.ArrayList;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

public class RewardHelper extends TagHolder {
    /**
     * Delay in milliseconds before the QualityCallbackTask posted by parsRoSource runs.
     */
    private static final int RETRY_DELAY_MS = 5000;
    private static boolean stateFlag = false;
    static String TAG = "zalneDor.sigPrint.qualityLoLocal.smLevHa";

    public static void paletteIn() {

        LogHelper.debug(TAG, StringFog.decrypt(""));
        // ReloadAdsTask is posted to the main thread with no delay.
        gettMagi.runOnMainThread(new ReloadAdsTask());

    }

    public static void parsRoSource() {

        LogHelper.debug(TAG, StringFog.decrypt(""));

        // The QualityCallback managers are notified 5000 ms after this call.
        gettMagi.runOnMainThread(new QualityCallbackTask(), RETRY_DELAY_MS);
    }


    private static void logState() {
        LogHelper.info(TAG, StringFog.decrypt(""));
    }

    public static void busiDeleScheduler() {
        LogHelper.info(TAG, StringFog.decrypt(""));
        // RetryScoreTask is posted with no delay.
        gettMagi.runOnMainThread(new RetryScoreTask());
    }


    /**
     * Returns true at the first empty-slot manager that implements QualityCallback and whose
     * contClDo is true. It returns false for a null list or when no manager qualifies. contClDo is
     * called twice on each qualifying manager, once for the log and once for the test.
     */
    public static boolean contClDo() {

        LogHelper.debug(RewardHelper.TAG, StringFog.decrypt(""));
        ArrayList<ScoreItem> emptyAdList = gettMagi.getEmptyAds();
        LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + emptyAdList);
        if (emptyAdList == null) {
            return false;
        }


        for (ScoreItem scoreItem : emptyAdList) {
            LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + scoreItem);
            BaseAdManager baseAdManager = gettMagi.adViewMap.get(scoreItem.getName());
            LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + baseAdManager);
            if (baseAdManager == null) {
                continue;
            } else {

                LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + baseAdManager.getAdKeyWithIndex());
                LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + baseAdManager.getAdKeyWithIndex());
                if (baseAdManager instanceof QualityCallback) {

                    LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + baseAdManager.getAdKeyWithIndex() + StringFog.decrypt("") + ((QualityCallback) baseAdManager).contClDo());

                    if (((QualityCallback) baseAdManager).contClDo()) {

                        return true;
                    } else {
                        LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + baseAdManager.getAdKeyWithIndex());
                    }
                }
            }
        }
        LogHelper.debug(RewardHelper.TAG, StringFog.decrypt(""));
        return false;
    }

    /**
     * A min_limit_type of 0 grants the score directly. Otherwise the value stored under key must
     * equal the digest built from min_limit_type. If it does and min_limit_score is at least
     * min_limit_type, the new score is stored and the difference is granted; for example, 120 and
     * 100 grant 20. A mismatch, a lower score, or any Exception grants nothing.
     */
    public static void verifyAndReward(int app_total_score, int min_limit_score, int min_limit_type, String key, String score_key, String reward_key) {
        try {

            if (min_limit_type == 0) {
                rewardDirect(app_total_score, min_limit_score, key, score_key, reward_key);
            } else {

                LogHelper.info(TAG, StringFog.decrypt("") + min_limit_type);
                String sp_check_value = integrateNa.inlineHanComb(key, "");

                String min_limit_score_md5_save = feaPerformance.digestHex(StringFog.decrypt("") + min_limit_type + StringFog.decrypt(""));
                if (sp_check_value.equals(min_limit_score_md5_save)) {
                    LogHelper.info(TAG, StringFog.decrypt(""));
                    if (min_limit_score >= min_limit_type) {
                        LogHelper.info(TAG, StringFog.decrypt(""));
                        integrateNa.buildInt(score_key, min_limit_score);
                        // The new digest is built in the same form as the check digest, with
                        // min_limit_score in place of min_limit_type, and it replaces the value
                        // stored under key.
                        String score_md5_save = feaPerformance.digestHex(StringFog.decrypt("") + min_limit_score + StringFog.decrypt(""));
                        integrateNa.staSemanticsSlider(key, score_md5_save);
                        int right_score = min_limit_score - min_limit_type;
                        LogHelper.info(TAG, StringFog.decrypt("") + right_score);
                        AnalyticsHelper.logEvent(StringFog.decrypt(""), "" + right_score);
                        overloadedGuQual.runScript(StringFog.decrypt(""), reward_key, right_score);
                    }
                } else {
                    LogHelper.info(TAG, StringFog.decrypt(""));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }

    }

    /**
     * Stores the digest of cur_score under key and cur_score under score_key every time. It then
     * grants app_total_score only when that is positive; a zero or negative total updates storage
     * with no grant.
     */
    public static void rewardDirect(int app_total_score, int cur_score, String key, String score_key, String reward_key) {
        String score_md5_save = feaPerformance.digestHex(StringFog.decrypt("") + cur_score + StringFog.decrypt(""));
        integrateNa.staSemanticsSlider(key, score_md5_save);
        integrateNa.buildInt(score_key, cur_score);

        if (app_total_score > 0) {
            overloadedGuQual.runScript(StringFog.decrypt(""), reward_key, app_total_score);
        }
    }

    public static void pauseAds() {
    }

    public static void dispatchScopeNest() {
    }

    private static void onIdle() {
    }

    public static void overflowPrimEx() {
    }
}
