/*
 * Shows toasts and a confirm-to-exit dialog. The toast methods without a context take the top
 * activity from AppManager and swallow any exception, so with no tracked activity they do nothing
 * visible, while the overloads that take a context let exceptions through. showExitDialog wires
 * DismissDialogListener to the negative button and ExitConfirmListener to the positive one, so
 * only confirming leads to AppManager.exitApp.
 */
package zalneDor.sigPrint.core.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringFog;

public class MessageUtils {

	MessageUtils() {
	}
	
	public static MessageUtils getInstance() {
		return MessageUtilsHolder.instance;
	}

	/**
	 * 显示短时间吐司
	 * 
	 * @param msg 要显示的信息
	 */
	public static void showShortToast(String msg) {
		try {

			showShortToast(AppManager.getInstance().getTopActivity(), msg);
		} catch (Exception ignored) {
		}
	}

	/**
	 * 显示长时间吐司
	 * 
	 * @param msg 要显示的信息
	 */
	public static void showLongToast(String msg) {
		try {
			showLongToast(AppManager.getInstance().getTopActivity(), msg);
		} catch (Exception ignored) {
		}
	}

	/**
	 * 显示长时间吐司
	 * @param context Context 
	 * @param msg 要显示的信息
	 */
	public static void showLongToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}
	
	/**
	 * 显示短时间吐司
	 * @param context Context 
	 * @param msg 要显示的信息
	 */
	public static void showShortToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}
	
	
	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// Icon and title come from the application's manifest info, so the dialog needs no
		// resources of its own.
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringFog.decrypt(""));
		// With cancel disabled, back or an outside tap cannot close the dialog, so the user must
		// choose one of the two buttons.
		builder.setCancelable(false);
		builder.setNegativeButton(StringFog.decrypt(""), 
				new DismissDialogListener(this));
		builder.setPositiveButton(StringFog.decrypt(""), 
				new ExitConfirmListener(this, context));
		builder.create();
		builder.show();
	}
}
