package zalneDor.sigPrint.logging;

import android.app.Activity;
import android.content.Context;

public class ViewUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int screenWidth(Activity activity) {
        return getScreenWidth(activity);
    }

    public static int screenHeight(Activity activity) {
        return getScreenHeight(activity);
    }
}
