/*
 * Callbacks for banner visibility changes around ad playback and when the user closes a banner.
 */
package ad.manager;

/**
 * FileName:BannerShowListener
 **/
public interface BannerShowListener {
    void onAdPlayingBannerClose();
    void onAdPlayEndBannerShow();
    void onBannerShowUserClosed();
}
