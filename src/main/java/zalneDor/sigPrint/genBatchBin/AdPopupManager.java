/*
 * Decides when a promotional image dialog may appear over the app's top activity, and drives
 * showing, dismissing and re-showing it. One shared instance, returned by getInstance from a
 * holder class, keeps the dialog references, the last show time and a flag for user-initiated
 * closes; the static helpers read canShow from that instance. initialize must run first to load
 * the orientation and reload switches and, when configured, to set up the video player. tryShow
 * checks a request against those switches, the open dialogs, the current ad, a minimum interval
 * and canShow, then posts the actual display to the UI thread. dismissAndReschedule marks the
 * close as user-initiated and arms a timer task for a later re-show.
 */
package zalneDor.sigPrint.genBatchBin;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.seltenix.adpush.utils.VideoCacheUtil;
import com.seltenix.template.StringFog;

import java.util.Timer;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.core.app.AppManager;
import zalneDor.sigPrint.genBatchBin.video.VideoCacheManager;
import zalneDor.sigPrint.genBatchBin.video.VideoPlayer;
import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.RsaCipher;

public class AdPopupManager {
    static final String logTag = "";
    /**
     * Handed to a new image dialog only when showDialog builds one; while dialog stays non-null it
     * is reused, so changing the listener later does not reach it.
     */
    DialogStateListener listener = null;
    /**
     * Result of decrypting the current ad's payload with a configured key; if decryption throws,
     * the previous value is kept, and scheduleReshow receives whatever value is stored here.
     */
    private String currentPayload = null;
    private AdImageDialog dialog = null;
    /**
     * Second dialog slot; tryShow and showDialog both refuse to go on while it is showing.
     */
    AdSplashDialog imageDialog = null;
    private long lastShowTime = 0L;
    /**
     * Replaced by a configured value on every tryShow after the first; if that value fails to
     * parse, the last good interval stays.
     */
    private long showIntervalMs = 120000L; // default 2 min
    /**
     * Set by dismissDialogsInternal; the next tryShow that passes the orientation switch clears it
     * and refuses that one request, and DialogDismissListener reads it to skip its callback.
     */
    private boolean closedByUser = false;
    /**
     * The first tryShow skips the interval check and only records the start time.
     */
    private boolean firstShow = true;
    private AllowChecker allowChecker = null;
    private boolean portrait = false;
    /**
     * Defaults to false, so canShow refuses everything until setShowEnabled(true) is called.
     */
    private boolean showEnabled = false;

    /**
     * Each switch stays true until initialize overwrites it with a comparison against
     * configuration; a tampered start leaves all three true. showOnTrueEnabled gates portrait
     * requests in tryShow, showOnFalseEnabled gates landscape ones, and reloadEnabled chooses
     * between the ad dialog and the exit dialog in showDialog.
     */
    static boolean showOnTrueEnabled = true;
    static boolean showOnFalseEnabled = true;
    static boolean reloadEnabled = true;

    public void setListener(DialogStateListener listener) {
        this.listener = listener;
    }

    public boolean isClosedByUser() {
        return closedByUser;
    }

    public boolean checkScreenFit() {
        Activity activity = AppManager.getInstance().getTopActivity();
        portrait = DeviceUtils.isPortrait(activity);
        return portrait;
    }
    static VideoPlayer videoAd;
    private static boolean videoReady = false;

    /**
     * Returns false without touching the player when canShow refuses; with no player, the last
     * stored flag is returned, which starts as false.
     */
    public static boolean isVideoReady() {
        if (!AdPopupManagerHolder.instance.canShow())
            return false;
        if(videoAd != null) videoReady = videoAd.hasCachedVideo();
        LogHelper.info(logTag, StringFog.decrypt("") + videoReady);
        return videoReady;
    }

    /**
     * The region is only logged when canShow refuses or there is no top activity; otherwise a
     * ScreenRegionNotifier runs on that activity's UI thread.
     */
    public static void notifyScreenRegion(int x, int y, int width, int height) {
        LogHelper.info(logTag, String.format(StringFog.decrypt(""), x, y, width, height));
        if(!AdPopupManagerHolder.instance.canShow())
            return;
        Activity activity = AppManager.getInstance().getTopActivity();
        if(activity != null)
            activity.runOnUiThread(new ScreenRegionNotifier(x, y, width, height));
    }

    /**
     * Unlike notifyScreenRegion, this posts StopTask without consulting canShow.
     */
    public static void stopTasks() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        Activity activity = AppManager.getInstance().getTopActivity();
        if(activity != null)
            activity.runOnUiThread(new StopTask());

    }

    public static AdPopupManager getInstance() {
        return AdPopupManagerHolder.instance;
    }

    /**
     * A tampered start returns before any switch is loaded or data manager is notified. When video
     * is configured, the context is cast to Activity, so a non-Activity context throws
     * ClassCastException there.
     */
    public void initialize(Context context) {
        if (isTampered()) {
            LogHelper.error(
                    StringFog.decrypt(""),
                    StringFog.decrypt("")
            );
            return;
        }

        showOnTrueEnabled = StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")));
        showOnFalseEnabled = StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")));
        reloadEnabled = StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")));

        AdDataManager.getInstance().onSessionReady();

        if(StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))) {
            videoAd = new VideoPlayer();
            videoAd.clChe((Activity) context);
            // An existing video cache is cleared; only when none exists is the video cache manager
            // told the session is ready.
            if (VideoCacheUtil.isCached()){
                VideoCacheUtil.cleanCache();
            } else {
                VideoCacheManager.getInstance().onSessionReady();
            }
        }

    }

    public void pauseVideo() {
        VideoPlayer videoAd = AdPopupManager.videoAd;
        if (videoAd != null) {
            videoAd.resumeVideo();
        }
    }

    public void resumeVideo() {
        VideoPlayer videoAd = AdPopupManager.videoAd;
        if (videoAd != null) {
            videoAd.pauseVideo();
        }
    }

    /**
     * References are nulled so the next showDialog builds a fresh dialog; unlike
     * dismissDialogsInternal, this does not set closedByUser.
     */
    public void dismissAll() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            LogHelper.debug(
                    StringFog.decrypt(""),
                    StringFog.decrypt("")
            );
        }
        if (imageDialog != null) {
            imageDialog.dismiss();
            imageDialog = null;
            LogHelper.debug(
                    StringFog.decrypt(""),
                    StringFog.decrypt("")
            );
        }
    }

    public boolean isAnyShowing() {
        if (dialog != null && dialog.isShowing()){
            return true;
        }
        if (imageDialog != null && imageDialog.isShowing()){
            return true;
        }
        return false;
    }

    public void setShowEnabled(boolean enabled) {
        showEnabled = enabled;
    }

    /**
     * Checks run in order: the enable switch, the tamper check, then the optional checker, where a
     * null checker allows the show.
     */
    public boolean canShow() {
        if (!showEnabled) return false;
        if (isTampered()) return false;
        return allowChecker == null || allowChecker.isAllow();
    }

    /**
     * Returns true only when the stored boolean is true and the stored hex digest equals a digest
     * computed from that flag and the top activity's signature hash; a mismatch turns the flag
     * false.
     */
    public boolean isTampered() {
        boolean flag = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
        if (flag) {
            // the stored flag only counts when its stored hash matches
            String storedHex = PreferenceHelper.getPreferences().getString(StringFog.decrypt(""), "");
            String sig = StringFog.decrypt("") + flag + StringFog.decrypt("") + overloadedGuQual.getSignatureHash(AppManager.getInstance().getTopActivity());
            LogHelper.error(StringFog.decrypt(""), sig);
            String expectedHex = feaPerformance.digestHex(sig);
            if (!expectedHex.equals(storedHex)) {
                flag = false;
            }
        }
        LogHelper.error(StringFog.decrypt(""), "" + flag);
        return flag;
    }

    public void setCheckAllowFunc(AllowChecker checker) {
        allowChecker = checker;
    }

    /**
     * Example with a 120000 ms interval: a call 90000 ms after the last show returns false and
     * leaves lastShowTime unchanged, while a call 130000 ms after it proceeds and resets
     * lastShowTime. The time and firstShow are updated before canShow, so a request that canShow
     * refuses still starts a new interval.
     */
    public boolean tryShow(boolean portrait) {
        if ((portrait && showOnTrueEnabled) || (!portrait && showOnFalseEnabled)) {
            if(closedByUser) {
                LogHelper.error(
                        StringFog.decrypt(""),
                        StringFog.decrypt("") + closedByUser
                );
                closedByUser = false;
                return false;
            }
            if(dialog != null && dialog.isShowing()) {
                LogHelper.error(
                        StringFog.decrypt(""),
                        StringFog.decrypt("")
                                + dialog.isShowing()
                );
                return false;
            }

            if(imageDialog != null && imageDialog.isShowing()) {
                LogHelper.error(
                        StringFog.decrypt(""),
                        StringFog.decrypt("")
                                + imageDialog.isShowing()
                );
                return false;
            }
            AdInfo adItem = AdDataManager.getInstance().getCurrentAd();
            if(adItem == null)
            {
                LogHelper.error(
                        StringFog.decrypt(""),
                        StringFog.decrypt("") + (adItem == null)
                );
                return false;
            }

            // A decryption failure is only printed, and the show goes on with the earlier payload.
            try {
                currentPayload = RsaCipher.rsaDecryptPublic(feaPerformance.radianLoca(StringFog.decrypt("")), adItem.getPayload());
            } catch (Exception e) {
                e.printStackTrace();
            }

            Activity activity = AppManager.getInstance().getTopActivity();
            // Returning here happens before any timing state changes, so a missing activity does
            // not use up the interval.
            if(activity == null) {
                return false;
            }

            if(!firstShow) {
                long now = System.currentTimeMillis();
                long interval = (now - lastShowTime);
                try {
                    showIntervalMs = Long.valueOf(feaPerformance.radianLoca(StringFog.decrypt("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LogHelper.error(
                        StringFog.decrypt(""),
                        StringFog.decrypt("") + showIntervalMs
                );
                if(interval < showIntervalMs) {
                    LogHelper.info(
                            StringFog.decrypt(""),
                            StringFog.decrypt("")
                    );
                    return false;
                }
                lastShowTime = now;
            } else {
                LogHelper.error(
                        StringFog.decrypt(""),
                        StringFog.decrypt("")
                );
                lastShowTime = System.currentTimeMillis();
            }

            firstShow = false;

            LogHelper.error(
                    StringFog.decrypt(""),
                    StringFog.decrypt("")
            );

            if (!canShow())
            {
                LogHelper.info(
                        StringFog.decrypt(""),
                        StringFog.decrypt("")
                );
                return false;
            }

            // True means the runnable was posted, not that a dialog appeared; the display happens
            // later on the UI thread.
            activity.runOnUiThread(new AdShowRunnable(this, activity, adItem, portrait));
            return true;
        } else {
            return false;
        }
    }

    /**
     * With reloadEnabled false, the exit dialog is shown instead of an ad. Otherwise the image
     * dialog is built once, with title and button resources looked up by name in the app package,
     * and is then reused.
     */
    public void showDialog() {
        if(!reloadEnabled) {
            feaPerformance.showExitDialog(AppManager.getInstance().getTopActivity());
            return;
        }

        if (imageDialog != null && imageDialog.isShowing()) return;
        if (dialog != null && dialog.isShowing()) return;

        Activity activity = AppManager.getInstance().getTopActivity();
        if(activity == null)
            return;

        if (dialog == null) {
            AdImageDialogBuilder builder = new AdImageDialogBuilder(activity);
            Resources res = activity.getResources();
            String packageName = activity.getPackageName();
            builder.setTitle(res.getIdentifier(
                    StringFog.decrypt(""),
                    StringFog.decrypt(""),
                    packageName
            ));
            builder.setNegativeButton(res.getIdentifier(
                    StringFog.decrypt(""),
                    StringFog.decrypt(""),
                    packageName
            ));
            builder.setPositiveButton(res.getIdentifier(
                    StringFog.decrypt(""),
                    StringFog.decrypt(""),
                    packageName
            ));
            builder.setAdpushListener(listener);
            dialog = builder.create();
        }

        if (canShow()) {
            AdInfo adItem = AdDataManager.getInstance().getCurrentAd();
            if(adItem != null) {
                try {
                    currentPayload = RsaCipher.rsaDecryptPublic(feaPerformance.radianLoca(StringFog.decrypt("")), adItem.getPayload());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                boolean isPortrait = AdPopupManager.getInstance().checkScreenFit();
                LogHelper.error(
                        StringFog.decrypt(""),
                        StringFog.decrypt("") + isPortrait
                );

                Bitmap tempBitmap = null;

                // Bitmap choice: in landscape with a non-empty portrait URL, the horizontal bitmap
                // is tried first; then the default bitmap; then the horizontal bitmap as a last
                // fallback. For example, in portrait with no default bitmap, the horizontal bitmap
                // is used.
                if (!isPortrait) {
                    if (!TextUtils.isEmpty(adItem.getPortraitUrl())) {
                        tempBitmap = adItem.getHorizontalBitmap();
                        LogHelper.error(
                                StringFog.decrypt(""),
                                StringFog.decrypt("") + (tempBitmap == null)
                        );
                    }
                }

                if (tempBitmap == null) {
                    tempBitmap = adItem.getBitmap();
                    LogHelper.error(
                            StringFog.decrypt(""),
                            StringFog.decrypt("") + (tempBitmap == null)
                    );
                    if (tempBitmap == null) {
                        tempBitmap = adItem.getHorizontalBitmap();
                        LogHelper.error(
                                StringFog.decrypt(""),
                                StringFog.decrypt("") + (tempBitmap == null)
                        );
                    }
                }

                String url = adItem.getUrl();
                LogHelper.error(
                        StringFog.decrypt(""),
                        StringFog.decrypt("") + url
                );
                // New content is loaded and the show recorded only when both bitmap and URL exist;
                // otherwise the dialog below shows whatever it already held.
                if(tempBitmap != null && url != null)
                {
                    LogHelper.error(
                            StringFog.decrypt(""),
                            StringFog.decrypt("")
                    );
                    dialog.showAd(tempBitmap, url);
                    dialog.showLayout();
                    AdDataManager.getInstance().recordShown(adItem.getId());
                }
            }
        }

        // This runs even when canShow refused or no ad was found; exceptions from show are only
        // printed.
        if (dialog != null && !activity.isFinishing()) {
            try {
                dialog.show();
                AnalyticsHelper.logEvent(
                        StringFog.decrypt(""),
                        null
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The same payload is passed to a task that runs 180000 ms (three minutes) later.
     */
    public void dismissAndReschedule() {
        dismissDialogsInternal();
        scheduleReshow(currentPayload);
    }

    public void hideAllPopups() {
        dismissDialogsInternal();
    }

    private void dismissDialogsInternal() {
        // Set before dismissing so DialogDismissListener sees it during the dismiss callbacks; it
        // is set even when no dialog was showing.
        closedByUser = true;
        if (imageDialog != null && imageDialog.isShowing()) {
            imageDialog.dismiss();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void scheduleReshow(String jwt) {
        // Each call creates its own Timer, and with it a background thread, so repeated calls
        // queue independent delayed tasks.
        Timer timer = new Timer();
        timer.schedule(new PackageCheckTask(this, jwt), 180000L);
    }

}
