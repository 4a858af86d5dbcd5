package com.engine.helper.constant;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringFog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel.OptionsManager;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 广告自定义参数
 * <p>
 * 游戏客户端消息(put)和应用自定义选项(OptionsManager)中的广告开关与数值
 */
public class AdAppCustomHelper {
    private final static String TAG = AdAppCustomHelper.class.getName();
    private static final Map<String, String> s_clientMsgMap = new ConcurrentHashMap<>();

    /** 保存客户端消息参数 */
    public static void put(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            s_clientMsgMap.remove(key);
        } else {
            s_clientMsgMap.put(key, value);
        }
        LogHelper.info(TAG, StringFog.decrypt("") + key + StringFog.decrypt("") + value);
    }

    /** 客户端消息参数，没有时返回默认值 */
    public static String getClientMsgValue(String key, String defaultValue) {
        String value = key == null ? null : s_clientMsgMap.get(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /** 先取客户端消息参数，再取应用配置，都没有时返回默认值 */
    public static String getClientMsgAndApplicationInfo(String key, String defaultValue) {
        String value = getClientMsgValue(key, null);
        if (TextUtils.isEmpty(value)) {
            value = feaPerformance.radianLoca(key);
        }
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /** 应用自定义选项，没有时返回默认值 */
    public static String getDataFromAppCustom(String key, String defaultValue) {
        String value = OptionsManager.getString(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /** 先取客户端消息参数，再取应用自定义选项 */
    public static String getConfig(String key) {
        return getClientMsgValue(key, getDataFromAppCustom(key, ""));
    }

    public static boolean getBooleanConfig(String key, boolean defaultValue) {
        String value = getConfig(key);
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        return Boolean.parseBoolean(value.trim());
    }

    public static int getIntegerConfig(String key, int defaultValue) {
        try {
            return Integer.parseInt(getConfig(key).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private static float getFloatConfig(String key, float defaultValue) {
        try {
            return Float.parseFloat(getConfig(key).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** 是否请求渠道信息 */
    public static boolean isEnableRequestChannelInfo(Context context) {
        String value = getClientMsgValue(StringFog.decrypt(""), null);
        if (TextUtils.isEmpty(value)) {
            value = feaPerformance.radianLoca(StringFog.decrypt(""), context);
        }
        return TextUtils.isEmpty(value) || Boolean.parseBoolean(value.trim());
    }

    public static boolean isEnableInstantLoadAndShow() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableCacheInModeInstant() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableReyunSpecialMode() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableFirstFullscreen() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableFullscreenSplash() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableExitFullscreenPlay() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableFullIntervalByHideView() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableBannerInterval() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableBannerIntervalByHideView() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableBannerCloseView() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableTemPopIntervalByHideView() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableNativeTemplateIntervalByHideView() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnablePlayAdCloseBanner() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableRefreshIntervalTogether() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableNativeAdCache() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isReleaseClickedNative() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableNativeKeyShuffle() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isNativeKeyShuffleFilterFeed() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isNativeKeyShuffleFilterBanner() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnablePopClickUseDefault() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isPopOutsizeAreaClickable() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    public static boolean isEnableLoginDelay() {
        return getBooleanConfig(StringFog.decrypt(""), false);
    }

    /** Banner显示方式: 0 原生和普通, 1 原生, 2 普通 */
    public static int getBannerShowType() {
        return getIntegerConfig(StringFog.decrypt(""), 0);
    }

    public static int getBannerLoadRetryTimes() {
        return getIntegerConfig(StringFog.decrypt(""), 3);
    }

    /** Banner关闭后的间隔(秒) */
    public static float getBannerIntervalTime() {
        return getFloatConfig(StringFog.decrypt(""), 0F);
    }

    public static int getMaxNativeAdSize() {
        return getIntegerConfig(StringFog.decrypt(""), 0);
    }

    /** 原生Banner刷新间隔(秒) */
    public static int getNativeAdBannerFreshMinInterval() {
        return getIntegerConfig(StringFog.decrypt(""), 30);
    }

    public static int getNativeAdBannerFreshMaxInterval() {
        return getIntegerConfig(StringFog.decrypt(""), 30);
    }

    /** 原生模板关闭后的间隔(秒) */
    public static float getNatvieTemplateIntervalTime() {
        return getFloatConfig(StringFog.decrypt(""), 0F);
    }

    /** 插屏点击使用默认关闭按钮的间隔(秒) */
    public static float getNatviePopClickUseDefaultMinIntervalTime() {
        return getFloatConfig(StringFog.decrypt(""), 0F);
    }

    public static float getNatviePopClickUseDefaultMaxIntervalTime() {
        return getFloatConfig(StringFog.decrypt(""), 1F);
    }

    public static double getPopCloseBtnSizeScale() {
        return getFloatConfig(StringFog.decrypt(""), 1F);
    }

    public static double getDefaultPopClckCloseBtnSizeScale() {
        return getFloatConfig(StringFog.decrypt(""), 1F);
    }

    public static float getNativeBannerScale() {
        return getFloatConfig(StringFog.decrypt(""), 1F);
    }

    /** 关闭按钮延迟显示(毫秒) */
    public static long getCloseBtnShowDelayTime() {
        return getIntegerConfig(StringFog.decrypt(""), 0);
    }

    public static long getPopCloseBtnShowDelayTime() {
        return getIntegerConfig(StringFog.decrypt(""), 0);
    }
}
