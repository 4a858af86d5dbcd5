/*
 * Builds the JPush tag set from a pipe-separated user tag string plus the device's country,
 * language, bucketed timezone offset and app channel, then submits it with setTags. The result
 * arrives in a TagSetCallback that holds this task and the original string, so a retry can rerun
 * the same work. It reads PushReceiver.appContext and PushReceiver.pushContext, which must both be
 * set before run is called.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import cn.jpush.android.api.JPushInterface;

import java.util.LinkedHashSet;
import java.util.Set;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 默认标签的tag设置
 */
final class SetTagsTask implements Runnable {
    //用户默认tag
    final String userTag;

    SetTagsTask(String userTag) {
        this.userTag = userTag;
    }

    @Override
    public void run() {
        String tagStr = userTag;
        //最终tag
        String finalTag;
        LogHelper.error("Platform", "setTag");
        // LinkedHashSet drops duplicate tags and keeps insertion order, so the user tags come
        // first.
        Set<String> tagSet = new LinkedHashSet();
        //从系统语言环境中获取国家
        String country = PushReceiver.appContext.getResources().getConfiguration().locale.getCountry();
        //从系统语言环境中获取语言
        String language = PushReceiver.appContext.getResources().getConfiguration().locale.getLanguage();
        //获取本机时区偏移
        String timezone = feaPerformance.getTimezoneOffset();
        String myTimeZone = "timezone_";
        // Assumes the offset string starts with a sign followed by two hour digits: "+08..." gives
        // 8 and so timezone_E5_8. An hour of 0 or above 12 falls to E0 or W0.
        try {
            //正属
            if (timezone.contains("+")) {
                int timeOffset = Integer.valueOf(timezone.substring(1, 3));
                if (timeOffset == 1 || timeOffset == 2 || timeOffset == 3 || timeOffset == 4) {
                    myTimeZone = myTimeZone + "E1_4";
                } else if (timeOffset == 5 || timeOffset == 6 || timeOffset == 7 || timeOffset == 8) {
                    myTimeZone = myTimeZone + "E5_8";
                } else if (timeOffset == 9 || timeOffset == 10 || timeOffset == 11 || timeOffset == 12) {
                    myTimeZone = myTimeZone + "E9_12";
                } else {
                    myTimeZone = myTimeZone + "E0";
                }
            //负属
            } else if (timezone.contains("-")) {
                int timeOffset = Integer.valueOf(timezone.substring(1, 3));
                if (timeOffset == 1 || timeOffset == 2 || timeOffset == 3 || timeOffset == 4) {
                    myTimeZone = myTimeZone + "W1_4";
                } else if (timeOffset == 5 || timeOffset == 6 || timeOffset == 7 || timeOffset == 8) {
                    myTimeZone = myTimeZone + "W5_8";
                } else if (timeOffset == 9 || timeOffset == 10 || timeOffset == 11 || timeOffset == 12) {
                    myTimeZone = myTimeZone + "W9_12";
                } else {
                    myTimeZone = myTimeZone + "W0";
                }
            }
        } catch (Exception e) {
            // If the offset is too short or not numeric, the tag stays "timezone_" with no suffix,
            // which is the same result as when neither sign appears.
            e.printStackTrace();
        }
        //渠道
        String channel = feaPerformance.radianLoca("myChannel");
        //|分割得一个String数组
        String[] arr = tagStr.split("\\|");
        // The split is on a literal pipe, so "a|b" adds a and b, while an empty string adds one
        // empty tag.
        for (int i = 0; i < arr.length; i++) {
            //记录用户设定标签
            tagSet.add(arr[i]);
        }
        tagSet.add("country_" + country);
        tagSet.add("language_" + language);
        tagSet.add(myTimeZone);
        tagSet.add("channel_" + channel);
        // finalTag is the unmodified input string, not the built set, and this is what the
        // callback receives.
        finalTag = tagStr;
        JPushInterface.setTags(PushReceiver.pushContext, tagSet, new TagSetCallback(this, finalTag));
    }
}
