package zalneDor.sigPrint.loadRet;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;
import zalneDor.sigPrint.privacy.PrivacyActivity2;

/**
 * The start: does Android's part with Robolectric as the host. Creates the Application, then walks the
 * launcher activity and the screens it opens through their lifecycle, step by step, and prints at each
 * step the windows on screen (view trees with their texts) and the app's log lines.
 * Steps (arguments, in this order; a run may stop at any): app game agree home back exit.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static final List<String> ALL = Arrays.asList("app", "game", "agree", "home", "back", "exit");

    public static void main(String[] args) {
        System.setProperty("launch.steps", String.join(" ", args.length > 0 ? Arrays.asList(args) : ALL));
        Result r = JUnitCore.runClasses(Launch.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        String steps = System.getProperty("launch.steps", String.join(" ", ALL));
        new Walk(System.out).run(Arrays.asList(steps.trim().split("\\s+")));
    }

    /** One walk through the app; the screens it reached are kept for the caller to look at. */
    public static class Walk {
        final PrintStream out;
        int logsShown;
        public Throwable appStartFailure;
        public ActivityController<? extends Activity> game;
        public Activity privacy;
        public final List<String> screens = new ArrayList<>();

        public Walk(PrintStream out) {
            this.out = out;
        }

        public void run(List<String> steps) {
            ShadowLog.stream = null;
            for (String step : ALL) {
                if (!steps.contains(step)) {
                    break;
                }
                out.println("=== step: " + step);
                try {
                    step(step);
                } catch (RuntimeException e) {
                    out.println("step " + step + " stopped: " + e);
                }
                idle();
                String screen = screen();
                screens.add(screen);
                out.print(screen);
                logs();
                if (appStartFailure != null) {
                    // Android ends a process whose Application.onCreate throws: no activity starts
                    out.println("=== the app process ended in MainApplication.onCreate");
                    return;
                }
            }
        }

        void step(String step) {
            Application host = RuntimeEnvironment.getApplication();
            switch (step) {
                case "app":
                    // Android creates the manifest's Application and calls onCreate before any activity
                    MainApplication app = new MainApplication();
                    try {
                        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
                        attach.setAccessible(true);
                        attach.invoke(app, host.getBaseContext());
                        app.onCreate();
                        out.println("MainApplication.onCreate done");
                    } catch (Throwable e) {
                        appStartFailure = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
                        out.println("MainApplication.onCreate stopped: " + appStartFailure);
                        StackTraceElement[] at = appStartFailure.getStackTrace();
                        for (int i = 0; i < Math.min(3, at.length); i++) {
                            out.println("    at " + at[i]);
                        }
                    }
                    break;
                case "game":
                    game = Robolectric.buildActivity(GameActivity.class).setup();
                    break;
                case "agree": {
                    Intent next = Shadows.shadowOf(host).getNextStartedActivity();
                    if (next == null) {
                        out.println("no privacy screen was started");
                        break;
                    }
                    privacy = Robolectric.buildActivity(PrivacyActivity2.class, next).setup().get();
                    idle();
                    out.print("privacy screen:\n" + screen());
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    View confirm = dialog == null ? null
                            : dialog.findViewById(privacy.getResources().getIdentifier("tv_confirm", "id", privacy.getPackageName()));
                    out.println("agree: " + (confirm != null && confirm.performClick()));
                    idle();
                    Intent back = Shadows.shadowOf(host).getNextStartedActivity();
                    if (back != null && back.getComponent() != null
                            && GameActivity.class.getName().equals(back.getComponent().getClassName())) {
                        game = Robolectric.buildActivity(GameActivity.class, back).setup();
                    }
                    break;
                }
                case "home":
                    game.pause().stop();
                    idle();
                    out.print("in the background:\n" + screen());
                    game.restart().start().resume();
                    break;
                case "back":
                    game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    break;
                case "exit": {
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    if (dialog instanceof AlertDialog && dialog.isShowing()) {
                        out.println("exit: " + ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick());
                    } else {
                        out.println("no exit dialog on screen");
                    }
                    idle();
                    if (!game.get().isFinishing()) {
                        game.pause().stop().destroy();
                    }
                    out.println("game finishing: " + game.get().isFinishing());
                    break;
                }
                default:
                    throw new IllegalArgumentException(step);
            }
        }

        static void idle() {
            ShadowLooper.idleMainLooper();
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        }

        /** Every window on screen: the activities' and the dialogs' view trees. */
        @SuppressWarnings("unchecked")
        String screen() {
            StringBuilder b = new StringBuilder();
            try {
                Class<?> global = Class.forName("android.view.WindowManagerGlobal");
                Object instance = global.getMethod("getInstance").invoke(null);
                java.lang.reflect.Field views = global.getDeclaredField("mViews");
                views.setAccessible(true);
                for (View root : new ArrayList<>((List<View>) views.get(instance))) {
                    if (root.getVisibility() == View.VISIBLE) {
                        b.append("window ").append(root.getContext().getClass().getSimpleName()).append('\n');
                        dump(root, "  ", b);
                    }
                }
            } catch (ReflectiveOperationException e) {
                b.append("windows unreadable: ").append(e).append('\n');
            }
            if (ShadowToast.getLatestToast() != null) {
                b.append("toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
            }
            return b.toString();
        }

        static void dump(View v, String indent, StringBuilder b) {
            if (v.getVisibility() != View.VISIBLE) {
                return;
            }
            b.append(indent).append(v.getClass().getName());
            if (v.getId() > 0) {
                try {
                    b.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
                } catch (RuntimeException ignored) {
                    b.append(" #").append(Integer.toHexString(v.getId()));
                }
            }
            if (v instanceof TextView) {
                b.append(" \"").append(((TextView) v).getText()).append('"');
            }
            b.append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append('\n');
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    dump(g.getChildAt(i), indent + "  ", b);
                }
            }
        }

        void logs() {
            List<ShadowLog.LogItem> all = ShadowLog.getLogs();
            for (int i = logsShown; i < all.size(); i++) {
                ShadowLog.LogItem item = all.get(i);
                out.println("log " + "VDIWEA".charAt(Math.max(0, Math.min(5, item.type - Log.VERBOSE))) + "/" + item.tag + ": " + item.msg
                        + (item.throwable != null ? " " + item.throwable : ""));
            }
            logsShown = all.size();
        }
    }
}
