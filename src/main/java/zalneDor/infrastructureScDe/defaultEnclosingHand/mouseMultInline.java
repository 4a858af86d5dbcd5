/*
 * Static bridge that native code calls to build and show an AlertDialog. Each setter posts a
 * UI-thread task that first calls ensureBuilder and then sets the title, message, a button or the
 * input field, and caCon posts the task that shows the dialog. Button clicks and cancel come back
 * through postNativeCall, which posts a NativeCallTask that calls the native explImport with
 * handlerId and a result code. builderAvailable links the steps: ensureBuilder makes a new builder
 * only while it is true, so later setters share that builder until ShowDialogTask sets it true
 * again. Most setters return silently when getActivity gives null.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 本地调用Java的类
 * */
public class mouseMultInline
{
    /**
     * Logs and then posts through postToUi instead of calling explImport directly, so the native
     * callback runs on that thread.
     */
    static void postNativeCall(final int handler, final int result)
    {
        LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("")+String.valueOf(handler) + StringFog.decrypt("") +String.valueOf(result));
        overloadedGuQual.postToUi(new NativeCallTask(handler, result));
    }

    /**
     * 设置弹出框的标题
     * @param title 标题
     * */
	public static void exitFractal(final String title)
    {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new SetTitleTask(title));
    }

    /**
     * 在UI线程中设置弹出框的文字
     * @param title 文字
     * */
    public static void explLibrary(final String title)
    {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new SetMessageRunnable(title));
    }

    /**
     * Shared builder that the posted tasks fill in; it is replaced the first time ensureBuilder
     * runs after a show.
     */
    static AlertDialog.Builder s_nativeDialog;
    static boolean builderAvailable = true;
    static void ensureBuilder()
    {
        // A second call before a show returns here because builderAvailable is already false, so
        // all setters keep the same builder. Each new builder is made non-cancelable.
        if (!builderAvailable)
            return;

        LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt(""));

        s_nativeDialog = new AlertDialog.Builder(overloadedGuQual.getActivity());
        builderAvailable = false;

        s_nativeDialog.setCancelable(false);
    }

    /**
     * 显示包含输入框的弹出框时调用此函数
     * @param enable 是否是输入
     * */
    public static void immutableBracket(boolean enable)
    {
        // Only true has an effect: it drops the old field and posts CreateInputTask, so the next
        // dialog gets a fresh EditText. False leaves any current field in place.
        if (true == enable)
        {
            LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("") + enable);
            inputView = null;
            ensureInputView();
        }
    }

    /**
     * 设置输入框的默认文字
     * @param text 默认文字
     * */
    public static void susPolymorphismRetu(final String text)
    {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) return;

        // Both tasks go through runOnUiThread in order, so the EditText exists before the text
        // runnable sets its contents.
        if (inputView == null)
        {
            ensureInputView();
        }

        activity.runOnUiThread(new EditTextSetTextRunnable(text));
    }

    /**
     * 设置弹出框的id
     * @param handler id
     * */
    public static void signalPrinterLas(final int handler)
    {
        // Uses postToUi instead of runOnUiThread and does not check for an activity.
        overloadedGuQual.postToUi(new SetHandlerRunnable(handler));
    }

    /**
     * 修改“确定”按钮上的文字
     * @param text 文字
     * */
	public static void laserLiHan(final String text)
    {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new PositiveButtonTask(text));
    }

    /**
     * 修改“取消”按钮上的文字
     * @param text 文字
     * */
    public static void integerSig(final String text)
    {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) return;

		activity.runOnUiThread(new SetNegativeButtonRunnable(text));
    }

    /**
     * 修改“中间”按钮上的文字
     * @param text 文字
     * */
    public static void namRecu(final String text)
    {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) return;

		activity.runOnUiThread(new NeutralButtonTask(text));
    }

    /**
     * 设置好内容后，调用此函数显示Dialog
     */
    public static void caCon()
    {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * EditText from the last input dialog. iterativeArgumentNetw reads it from the calling thread,
     * and it stays set after the dialog closes.
     */
    static View inputView;
	private static void ensureInputView()
    {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new CreateInputTask());
    }

    /**
     * 获得最后一次输入框中的内容
     * @return 输入框中的内容
     */
    public static String iterativeArgumentNetw()
    {
        // Gives the empty string, never null, when no input field has been created.
        String retString = "";
        if (inputView != null)
        {
            retString = ((EditText)inputView).getText().toString();
            LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("") + retString);
        }

        return retString;
    }

    /**
     * Dialog id that the click and cancel listeners send to native code along with their result
     * code.
     */
    static int handlerId;

    /**
     * Implemented in native code; it receives the dialog id and a result code, 1 from
     * NeutralButtonListener and 2 from CancelListener.
     */
    static native void explImport(int handler, int buttonNr);
}
