/*
 * Runnable that starts the activity named by a package and class name from the application context
 * of overloadedGuQual.getActivity(), with an action and category given as decrypted strings. Any
 * exception, including the one thrown when no such component exists, is printed and dropped.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class LaunchActivityRunnable implements Runnable {
    final String packageName;
    final String className;

    LaunchActivityRunnable(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            Context context = overloadedGuQual.getActivity().getApplicationContext();
            Intent intent = new Intent(StringFog.decrypt(""));
            intent.addCategory(StringFog.decrypt(""));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when called
            // from a context that is not an activity.
            intent.addFlags(268435456);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
