/*
 * Static hook taking an activity and two resource ids; its body performs no work.
 */
package zalneDor.activity.support;

import android.app.Activity;

public class ActivityTransitions {

    public static void overrideTransition(Activity activity, int activityResourceA, int activityResourceB)
    {
    }
	
}
