package zalneDor.sigPrint.loadRet.res;

import com.duqwa.mi.R;

/**
 * Views of the privacy screens.
 */
public final class ViewIds {
    public static final int btn_back = R.id.btn_back;
    public static final int progressBar = R.id.progressBar;
    public static final int rv_advertising = R.id.rv_advertising;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_advertising_title = R.id.tv_advertising_title;
    public static final int tv_cancle = R.id.tv_cancle;
    public static final int tv_confirm = R.id.tv_confirm;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_link = R.id.tv_link;
    public static final int tv_privacy_content = R.id.tv_privacy_content;
    public static final int tv_privacy_part1 = R.id.tv_privacy_part1;
    public static final int tv_privacy_part2 = R.id.tv_privacy_part2;
    public static final int tv_privacy_part3 = R.id.tv_privacy_part3;
    public static final int tv_privacy_part4 = R.id.tv_privacy_part4;
    public static final int tv_privacy_title = R.id.tv_privacy_title;
    public static final int tv_support_and_analytics = R.id.tv_support_and_analytics;
    public static final int tv_support_title = R.id.tv_support_title;
    public static final int tv_title = R.id.tv_title;
    public static final int webView = R.id.webView;

    private ViewIds() {
    }
}
