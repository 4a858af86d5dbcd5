/*
 * Callback contract for a component that is attached to a Context, shown, hidden and dismissed,
 * handed an ActionCallback through onResult, and fed key and touch events through handlers that
 * return a boolean. The interface also carries a block of int codes numbered from 1000 upward.
 */
package lorbeVik.claProperty.parallelPartAs;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InputEventListener {
    public static final int CODE_1000 = 1000;
    /**
     * CODE_BASE has the same value as CODE_1000. The codes run without gaps from 1000 to 1022, so
     * subtracting CODE_BASE maps them to 0 through 22.
     */
    public static final int CODE_BASE = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1005 = 1005;
    public static final int CODE_1006 = 1006;
    public static final int CODE_1007 = 1007;
    public static final int CODE_1008 = 1008;
    public static final int CODE_1009 = 1009;
    public static final int CODE_1010 = 1010;
    public static final int CODE_1011 = 1011;
    public static final int CODE_1012 = 1012;
    public static final int CODE_1013 = 1013;
    public static final int CODE_1014 = 1014;
    public static final int CODE_1015 = 1015;
    public static final int CODE_1016 = 1016;
    public static final int CODE_1017 = 1017;
    public static final int CODE_1018 = 1018;
    public static final int CODE_1019 = 1019;
    public static final int CODE_1020 = 1020;
    public static final int CODE_1021 = 1021;
    public static final int CODE_1022 = 1022;

    void onAttach(Context context);

    boolean onKeyEvent(KeyEvent keyEvent);

    void onResult(ActionCallback actionCallback);

    void onDismiss();

    void onShow();

    boolean onTouch(MotionEvent motionEvent);

    void onHide();
}
