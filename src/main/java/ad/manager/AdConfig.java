/*
 * Holds the ad unit keys and placement identifiers for the ad formats the manager handles: splash,
 * banner, interstitial, reward video, native and feed ads, with separate portrait and landscape
 * values where the layout differs. All fields are public and mutable and have no defaults, so any
 * key that was never set stays null and callers must check for that before use. toString joins the
 * fields into one labelled string for logging.
 */
package ad.manager;

import com.seltenix.template.StringFog;

import java.util.Arrays;

public class AdConfig {

    public String appKey;

    public String splashAdKey;

    public String bannerKey;

    public String interstitialKey;

    public String rewardVideoKey;

    public String nativeBannerKey;

    public String feedAdKey;

    public String startScreenKey;

    public String exitFullscreenKey;

    public String fullscreenToSplashAdKeyPortrait;

    public String fullscreenToSplashAdKeyLandscape;

    public String fullscreenSplashKey;

    public String foregroundSplashKeyPortrait;

    public String foregroundSplashKeyLandscape;

    public String startScreenLandScape;

    public String startScreenPortrait;

    public String startScreenLand;

    public String startScreenFirstOpenPlatform;

    public String startScreenPlatformKeys;

    public String startScreenAdSourceId;

    public String appId;

    /**
     * Printed with Arrays.toString, so a null array shows as the text null instead of throwing.
     */
    public String[] platformIds;

    public String feedPlacementId;

    public String bannerPlacementId;

    public String startScreenPlacementIdLandscape;

    public String startScreenPlacementIdPortrait;

    public String foregroundPlacementIdLandscape;

    public String foregroundPlacementIdPortrait;

    @Override
    public String toString() {
        // Each labelled value except the array is followed by a single quote. String concatenation
        // prints a null field as null, so an unset key shows up in the text rather than breaking
        // it. The order here differs from the declaration order, and nativeBannerKey comes last.
        return StringFog.decrypt("") + appId
                + '\'' + StringFog.decrypt("") + appKey
                + '\'' + StringFog.decrypt("") + splashAdKey
                + '\'' + StringFog.decrypt("") + exitFullscreenKey
                + '\'' + StringFog.decrypt("") + fullscreenToSplashAdKeyPortrait
                + '\'' + StringFog.decrypt("") + fullscreenToSplashAdKeyLandscape
                + '\'' + StringFog.decrypt("") + fullscreenSplashKey
                + '\'' + StringFog.decrypt("") + interstitialKey
                + '\'' + StringFog.decrypt("") + rewardVideoKey
                + '\'' + StringFog.decrypt("") + startScreenKey
                + '\'' + StringFog.decrypt("") + startScreenLandScape
                + '\'' + StringFog.decrypt("") + startScreenPortrait
                + '\'' + StringFog.decrypt("") + startScreenLand
                + '\'' + StringFog.decrypt("") + startScreenFirstOpenPlatform
                + '\'' + StringFog.decrypt("") + startScreenPlatformKeys
                + '\'' + StringFog.decrypt("") + startScreenAdSourceId
                + '\'' + StringFog.decrypt("") + foregroundSplashKeyLandscape
                + '\'' + StringFog.decrypt("") + foregroundSplashKeyPortrait
                + '\'' + StringFog.decrypt("") + feedAdKey
                + '\'' + StringFog.decrypt("") + feedPlacementId
                + '\'' + StringFog.decrypt("") + bannerKey
                + '\'' + StringFog.decrypt("") + bannerPlacementId
                + '\'' + StringFog.decrypt("") + startScreenPlacementIdLandscape
                + '\'' + StringFog.decrypt("") + startScreenPlacementIdPortrait
                + '\'' + StringFog.decrypt("") + foregroundPlacementIdLandscape
                + '\'' + StringFog.decrypt("") + foregroundPlacementIdPortrait
                + '\'' + StringFog.decrypt("") + Arrays.toString(platformIds)
                + StringFog.decrypt("") + nativeBannerKey
                + '\'' +
                '}';
    }
}
