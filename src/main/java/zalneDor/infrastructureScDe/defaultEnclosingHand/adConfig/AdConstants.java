/*
 * Holds the ad configuration strings as public static final String constants; each value comes
 * from StringFog.decrypt, called once per field in declaration order when the class is
 * initialized. Because the values come from a method call rather than from literals, they are not
 * compile-time constants: callers read the fields at run time instead of inlining them, and an
 * exception thrown by decrypt surfaces as a failure to initialize the class on first use.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.adConfig;

import com.seltenix.template.StringFog;

public class AdConstants {
    public static final String AD_ACCOUNT_ID = StringFog.decrypt("");
    public static final String AD_APP_ID = StringFog.decrypt("");
    public static final String AD_APP_NAME = StringFog.decrypt("");
    public static final String AD_MEDIA_ID = StringFog.decrypt("");
    public static final String AD_EXITFULLSCREEN_ID = StringFog.decrypt("");
    /**
     * Several identifiers come in portrait and landscape pairs, such as the full-screen-to-splash,
     * start-screen, fore-splash and placement groups, so each orientation keeps its own value.
     */
    public static final String AD_FULLSCREENTOSPLASH_ID_PORTRAIT = StringFog.decrypt("");
    public static final String AD_FULLSCREENTOSPLASH_ID_LANDSCAPE = StringFog.decrypt("");
    /**
     * The three ready entries share one prefix for cover, exit and unlock, and are decoded the
     * same way as every other field here.
     */
    public static final String AD_READY_COVER = StringFog.decrypt("");
    public static final String AD_READY_EXIT = StringFog.decrypt("");
    public static final String AD_READY_UNLOCK = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_ID_LANDSCAPE = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_ID_PORTRAIT = StringFog.decrypt("");
    public static final String AD_FORESPLASHAD_ID_LANDSCAPE = StringFog.decrypt("");
    public static final String AD_FORESPLASHAD_ID_PORTRAIT = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_LAND_ID = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_FIRST_OPEN_PLATFORM = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_PLATFORM_KEYS = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_AD_SOURCE_ID = StringFog.decrypt("");
    public static final String AD_SLOT_ID_GEO_FENCE = StringFog.decrypt("");
    public static final String AD_INTER_CLICK = StringFog.decrypt("");
    public static final String AD_EXITCAONTD = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_AD_ID = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_HALFSCREEN_VIDEO_AD_ID = StringFog.decrypt("");
    public static final String AD_NATIVE_BANNER_ID = StringFog.decrypt("");
    public static final String AD_EXITFULLSCREENTOSPLASH_ID_PORTRAIT = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_PLACEMENT_ID_LANDSCAPE = StringFog.decrypt("");
    public static final String AD_STARTSCREEN_PLACEMENT_ID_PORTRAIT = StringFog.decrypt("");
    public static final String AD_FORESPLASH_PLACEMENT_ID_LANDSCAPE = StringFog.decrypt("");
    public static final String AD_FORESPLASH_PLACEMENT_ID_PORTRAIT = StringFog.decrypt("");
    public static final String AD_SWITCH_PLACEMENT = StringFog.decrypt("");
    public static final String AD_SWITCH_PLATFORM_PLACEMENT = StringFog.decrypt("");
}
