/*
 * Static helper that takes an activity and message text; its body is empty.
 */
package zalneDor.activity.support;

import android.app.Activity;

public class ActivityHelper {

    public static void showMessage(Activity activity, String message) { }
	
}
