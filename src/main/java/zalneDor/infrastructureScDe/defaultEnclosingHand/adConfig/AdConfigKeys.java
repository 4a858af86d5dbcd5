package zalneDor.infrastructureScDe.defaultEnclosingHand.adConfig;

import com.seltenix.template.StringFog;

public class AdConfigKeys {
    public static final int NATIVE_AD_BANNER_INDEX = -2000;
    public static final int NATIVE_AD_EXIT_APP_WINDOW = -1000;
    public static final int NATIVE_AD_POP = -1001;
    public static final int NATIVE_AD_POP_LEFT_BOTTOM = -1004;
    public static final int NATIVE_AD_POP_LEFT_TOP = -1002;
    public static final int NATIVE_AD_POP_RIGHT_BOTTOM = -1005;
    public static final int NATIVE_AD_POP_RIGHT_TOP = -1003;

    public static final String adConfigKeyFirst = StringFog.decrypt("");
    public static final String adConfigKeySecond = StringFog.decrypt("");
    public static final String adConfigKeyThird = StringFog.decrypt("");
    public static final String adConfigKeyFourth = StringFog.decrypt("");
    public static final String adConfigKeyFifth = StringFog.decrypt("");
    public static final String adConfigKeySixth = StringFog.decrypt("");
    public static final String adConfigKeySeventh = StringFog.decrypt("");
    public static final String adConfigKeyEighth = StringFog.decrypt("");
    public static final String adConfigKeyNinth = StringFog.decrypt("");
    public static final String adConfigKeyTenth = StringFog.decrypt("");
    public static final String adConfigKeyEleventh = StringFog.decrypt("");
    public static final String adConfigKeyTwelfth = StringFog.decrypt("");
    public static final String adConfigKeyThirteenth = StringFog.decrypt("");
    public static final String adConfigKeyFourteenth = StringFog.decrypt("");
    public static final String adConfigKeyFifteenth = StringFog.decrypt("");
    public static final String adConfigKeySixteenth = StringFog.decrypt("");
    public static final String adConfigKeySeventeenth = StringFog.decrypt("");
    public static final String adConfigKeyEighteenth = StringFog.decrypt("");
    public static final String adConfigKeyNineteenth = StringFog.decrypt("");
    public static final String adConfigKeyTwentieth = StringFog
            .decrypt("");
    public static final String adConfigKeyTwentyFirst = StringFog.decrypt("");
    public static final String adConfigKeyTwentySecond = StringFog
            .decrypt("");
    public static final String adConfigKeyTwentyThird = StringFog.decrypt("");
    public static final String adConfigKeyTwentyFourth = StringFog.decrypt("");
    public static final String adConfigKeyTwentyFifth = StringFog
            .decrypt("");

    // client_msg TABLE KEYS
    // 开启全屏插图广告
    public static final String CLIENT_MSG_KEY_ENABLE_FULL_PICTURE_AD = StringFog
            .decrypt("");

    // 开启open屏广告
    public static final String CLIENT_MSG_KEY_ENABLE_OPEN_SCREEN_AD = StringFog
            .decrypt("");

    // 开启前台弹窗广告的展示
    public static final String CLIENT_MSG_KEY_ENABLE_FORCEGROUND_POP_AD_ENABLE = StringFog
            .decrypt("");

    /*
     * DEMONSTRATION ADS
     */

    /**
     * 每次展示插屏广告后, 展示演示广告的周期(间隔)
     */
    public static final String CLIENT_MSG_KEY_DEMONSTRATION_ADS_INTERVAL = StringFog
            .decrypt("");

    /**
     * 间隔启动时间(申请开屏广告)
     */
    public static final String CLIENT_MSG_KEY_OPEN_SCREEN_ADS_INTERVAL = StringFog
            .decrypt("");

    /**
     * 间隔多少次启动插屏广告
     */
    public static final String CLIENT_MSG_KEY_FULL_PICTURE_ADS_DELAY_PLAY_INTERVAL = StringFog
            .decrypt(
                    "");

    /**
     * 间隔多少次启动全屏广告
     */
    public static final String CLIENT_MSG_KEY_FULL_SCREEN_ADS_DELAY_PLAY_INTERVAL = StringFog
            .decrypt(
                    "");

    /**
     * 延时几秒后显示演示广告的关闭按钮
     */
    public static final String CLIENT_MSG_KEY_FULL_DEMONSTRATION_ADS_CLOSE_BUTTON_DELAY_SHOW_INTERVAL = StringFog
            .decrypt(
                    "");

    /**
     * 开启/ 关闭点击代码配置广告的渲染广告
     */
    public static final String CLIENT_MSG_KEY_ENABLE_SELFRENDER_CLICK = StringFog
            .decrypt("");

    /**
     * 弹窗信息流广告最大缓存数量
     */
    public static final String MAX_POP_FEED_COUNT_SIZE = StringFog
            .decrypt("");

    /**
     * 开启弹窗演示广告
     */
    public static final String CLIENT_MSG_KEY_ENABLE_OPEN_POP_DEMONSTRATION_AD = StringFog
            .decrypt("");

    /**
     * 延时几秒后显示弹窗演示广告的关闭按钮
     */
    public static final String CLIENT_MSG_KEY_POP_DEMONSTRATION_ADS_CLOSE_BUTTON_DELAY_SHOW_INTERVAL = StringFog
            .decrypt(
                    "");

    /**
     * 弹窗演示广告关闭按钮点击区域的缩放比例
     */
    public static final String CLIENT_MSG_KEY_POP_DEMONSTRATION_ADS_CLOSE_BUTTON_CLICK_SIZE_SCALE = StringFog
            .decrypt(
                    "");

    /**
     * 默认点击区域缩放比例
     */
    public static final String DEFAULT_POP_DEMONSTRATION_ADS_CLOSE_BUTTON_CLICK_SIZE_SCALE = StringFog
            .decrypt("");

    /**
     * 开启关闭，弹窗演示广告区域外区域点击
     */
    public static final String CLIENT_MSG_KEY_POP_DEMONSTRATION_ADS_OUTSIZE_AREA_CLICKABLE = StringFog
            .decrypt(
                    "");

    /**
     * 最大缓存个数
     */
    public static final String MAX_NATIVE_AD_CACHE_SIZE = StringFog
            .decrypt("");
    /**
     * 开启原生广告缓存复用
     */
    public static final String ENABLE_NATIVE_AD_REUSE_CACHE = StringFog
            .decrypt("");

    /**
     * 开启已点击原生广告缓存复用
     */
    public static final String ENABLE_NATIVE_AD_REUSE_CLICKED_CACHE = StringFog
            .decrypt(
                    "");

    /**
     * 开启原生广告过滤
     */
    public static final String ENABLE_FILTER_NATIVE_AD = StringFog
            .decrypt("");

    public static final String ENABLE_INSTANT_LOAD_AND_SHOW = StringFog
            .decrypt(
                    "");

    public static final String ENABLE_CACHE_IN_MODE_INSTANT = StringFog
            .decrypt(
                    "");

    public static final String ENABLE_NATIVEKEYSHUFFLE = StringFog
            .decrypt("");
    public static final String NATIVEKEYSHUFFLE_FILTER_FEED = StringFog
            .decrypt(
                    "");
    public static final String NATIVEKEYSHUFFLE_FILTER_BANNER = StringFog
            .decrypt(
                    "");
    public static final String NATIVEKEYSHUFFLE_FILTER_SPLASH = StringFog
            .decrypt(
                    "");

    public static final String NATIVE_AD_BANNER_FRESH_MIN_INTERVAL = StringFog
            .decrypt(
                    "");
    public static final String NATIVE_AD_BANNER_FRESH_MAX_INTERVAL = StringFog
            .decrypt(
                    "");

    //广告类型
    public static final String BANNER_TYPE = StringFog.decrypt("");

    public static final String NATIVE_AD_BANNER_LOAD_RETRY_TIMES = StringFog
            .decrypt(
                    "");

    public static final String NATIVE_AD_BANNER_CTA_VIEW_SCALE = StringFog
            .decrypt(
                    "");

    public static final String ENABLE_FULL_INTERVAL_BY_HIDE_VIEW = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_TEM_POP_INTERVAL_BY_HIDE_VIEW = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_NATIVETEMPLATE_INTERVAL_BY_HIDE_VIEW = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_REQUEST_CHANNELINFO = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_BANNER_INTERVAL_BY_HIDE_VIEW = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_POP_BLACKBACKGROUND = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_BANNER_INTERVAL = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_BANNER_CLOSE_VIEW = StringFog
            .decrypt(
                    "");
    public static final String BANNER_INTERVAL_TIME = StringFog
            .decrypt(
                    "");
    public static final String NATIVE_TEIMPLATE_INTERVAL_TIME = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_REFRESH_INTERVAL_TOGETHER = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_SDK_CLOSE_VIEW = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_LOGIN_DELAY = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_POP_CLICK_USE_DEFAULT = StringFog
            .decrypt(
                    "");
    public static final String NATIVE_POP_CLICK_USE_DEFAULT_MIN_INTERVAL_TIME = StringFog
            .decrypt(
                    "");
    public static final String NATIVE_POP_CLICK_USE_DEFAULT_MAX_INTERVAL_TIME = StringFog
            .decrypt(
                    "");

    public static final String ENABLE_FIRST_FULLSCREEN_REYUN = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_REYUN_SPECIAL_MODE = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_PLAYAD_CLOSEBANNER = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_EXIT_FULLSCREEN = StringFog
            .decrypt(
                    "");
    public static final String ENABLE_FULLSCREEN_SPLASH = StringFog
            .decrypt(
                    "");

    public static final String FULLSCREEN_TOSPLASH_NUM = StringFog
            .decrypt(
                    "");

    // 开发事件统计需要过滤的事件

    public static String[] STATICS_EVENT_FILTERLIST = new String[] {StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt("")
    };

    public static String[] HUAWEI_WHITES = new String[] {StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt("")
    };

    public static String[] REYUN_WHITES = new String[] {
            StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt("")
    };

}
