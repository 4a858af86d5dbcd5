/*
 * Static logging front end that writes to the Android log until init succeeds, then routes every
 * call through XLog. Each level method has the same shape: before initialization it logs with the
 * caller's class name as tag, afterwards XLog gets a message prefixed with the process id, and any
 * exception is caught and printed so logging never throws to the caller. init keeps one log file
 * name across launches in SharedPreferences, builds a file printer with size-based backups and
 * age-based cleanup, and mirrors output to logcat only when a marker file exists. The storage
 * permission check picks the log directory on older Android versions.
 */
package zalneDor.sigPrint.logging;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.seltenix.template.StringFog;

import java.io.File;
import java.util.Random;

public final class LogHelper {
    private static boolean enabled = true;
    private static String keyPrefix = StringFog.decrypt("");
    /**
     * init may fail and retry itself; with retryCount starting at 0, attempts 1 to 3 recurse and
     * attempt 4 gives up, so there are at most four tries per round.
     */
    private static final int MAX_RETRY_COUNT = 3;
    private static final int BACKUP_COUNT = 10;
    /**
     * 1024 * 1024 * 10 = 10,485,760 bytes, the size at which the current log file is rotated into
     * one of up to BACKUP_COUNT backups.
     */
    private static final long MAX_FILE_SIZE = 1024 * 1024 * 10;
    /**
     * Filled by init, either from SharedPreferences or from a fresh random name, and used as the
     * one unchanging file name for the file printer.
     */
    private static String logFileName = "";
    private static int retryCount = 0;
    /**
     * Set to true only after XLog.init has succeeded; every level method reads it to choose
     * between android.util.Log and XLog.
     */
    public static boolean initialized = false;
    /**
     * Fallback answer for checkPermission while context is still null, set from outside through
     * setStoragePermission; it starts as false.
     */
    private static boolean hasPermission=false;

    /**
     * Assigned at the start of each init call, even when logging is already initialized, so the
     * last caller's context wins.
     */
    public static Context context = null;

    /**
     * With a context the system is asked for the permission named by the constant; without one the
     * stored flag is returned.
     */
    public static boolean checkPermission() {
        if (context != null) {
            return ContextCompat.checkSelfPermission(context, StringFog.decrypt(""))
                    == PackageManager.PERMISSION_GRANTED;
        } else {
            return hasPermission;
        }
    }

    public static void setStoragePermission(boolean permission) {
        hasPermission = permission;
    }

    /**
     * Only static members, so no instances are made.
     */
    private LogHelper() {
    }

    // Class name of the code that called the public logging method.
    private static String callerTag() {
        // Index 4 skips the stack-walk frames, this method and the public LogHelper method;
        // calling callerTag from any deeper helper would shift the result by one frame per extra
        // level.
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    /**
     * Until init succeeds the text goes straight to logcat; afterwards XLog formats it and sends
     * it to the configured printers.
     */
    public static void verbose(String content) {
        try {
            if (!initialized) {
                Log.v(callerTag(), StringFog.decrypt("") + content);
                return;
            }
            XLog.v(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String content, Throwable tr) {
        try {
            if (!initialized) {
                // A null tr throws here, which the catch below absorbs, so nothing is logged for
                // that call.
                Log.v(callerTag(), StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.v(buildMessage(content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag argument only becomes part of the message text; the Android tag is still the
     * caller's class name.
     */
    public static void verbose(String tag, String content) {
        try {
            if (!initialized) {
                Log.v(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content);
                return;
            }
            XLog.v(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String content, Throwable tr) {
        try {
            if (!initialized) {
                Log.v(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.v(buildMessage(tag, content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String content) {
        try {
            if (!initialized) {
                Log.d(callerTag(), StringFog.decrypt("") + content);
                return;
            }
            XLog.d(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String content, Throwable tr) {
        try {
            if (!initialized) {
                Log.d(callerTag(), StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.d(buildMessage(content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String content) {
        try {
            if (!initialized) {
                Log.d(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content);
                return;
            }
            XLog.d(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String content, Throwable tr) {
        try {
            if (!initialized) {
                Log.d(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.d(buildMessage(tag, content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String content) {
        try {
            if (!initialized) {
                Log.i(callerTag(), StringFog.decrypt("") + content);
                return;
            }
            XLog.i(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String content) {
        try {
            if (!initialized) {
                Log.i(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content);
                return;
            }
            XLog.i(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String content, Throwable tr) {
        try {
            if (!initialized) {
                Log.i(callerTag(), StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.i(buildMessage(content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String content, Throwable tr) {
        try {
            if (!initialized) {
                Log.i(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.i(buildMessage(tag, content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After initialization the caller's class name is the message itself, so this overload gets no
     * process id prefix.
     */
    public static void warn(Throwable tr) {
        try {
            if (!initialized) {
                Log.w(callerTag(), StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.w(callerTag(), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String content) {
        try {
            if (!initialized) {
                Log.w(callerTag(), StringFog.decrypt("") + content);
                return;
            }
            XLog.w(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String content) {
        try {
            if (!initialized) {
                Log.w(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content);
                return;
            }
            XLog.w(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String content, Throwable tr) {
        try {
            if (!initialized) {
                Log.w(callerTag(), StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.w(buildMessage(content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String content, Throwable tr) {
        try {
            if (!initialized) {
                Log.w(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.w(buildMessage(tag, content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String content) {
        try {
            if (!initialized) {
                Log.e(callerTag(), StringFog.decrypt("") + content);
                return;
            }
            XLog.e(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String content) {
        try {
            if (!initialized) {
                Log.e(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content);
                return;
            }
            XLog.e(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String content, Throwable tr) {
        try {
            if (!initialized) {
                Log.e(callerTag(), StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.e(buildMessage(content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String content, Throwable tr) {
        try {
            if (!initialized) {
                Log.e(callerTag(), StringFog.decrypt("") + tag + StringFog.decrypt("") + content + StringFog.decrypt("") + tr.getMessage());
                return;
            }
            XLog.e(buildMessage(tag, content), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Each character is picked by an index from 0 to 61 into a constant alphabet, so that alphabet
     * must hold at least 62 characters or charAt throws; n of 5 gives five characters, and zero or
     * less gives an empty string.
     */
    public static String randomString(int n) {
        String str = StringFog.decrypt("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++) {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Must run before logs reach the file; a null prefix throws here because the prefix check sits
     * outside the try block.
     */
    public static void init(Context context, String prefix) {
        LogHelper.context = context;
        if (initialized) return;
        retryCount++;
        // An empty prefix leaves keyPrefix as it was; any other prefix is stored upper-cased.
        if (!prefix.isEmpty()) {
            prefix = prefix.toUpperCase();
            keyPrefix = prefix;
        }
        if (prefix.equals(StringFog.decrypt(""))) keyPrefix = StringFog.decrypt("");
        if (prefix.equals(StringFog.decrypt(""))) keyPrefix = StringFog.decrypt("");
        try {
            LogConfiguration config = new LogConfiguration.Builder()
                    .build();
            SharedPreferences sb = context.getSharedPreferences(StringFog.decrypt(""), Context.MODE_PRIVATE);


            // The stored name makes every launch write to the same file rather than starting a new
            // one.
            String saveStamp = sb.getString(StringFog.decrypt(""), null);
            if (TextUtils.isEmpty(saveStamp)) {
                // nextInt(13) yields 0 to 12, so the name has 3 to 15 characters; for example 0
                // gives 3 and 12 gives 15.
                LogHelper.logFileName = randomString(new Random().nextInt(13) + 3);
                SharedPreferences.Editor editor = sb.edit();
                editor.putString(StringFog.decrypt(""), LogHelper.logFileName);
                // commit writes synchronously, so the name is saved before the printer that uses
                // it is built.
                editor.commit();
            } else {
                LogHelper.logFileName = saveStamp;
            }
            // The cleanup age is 60 * 60 * 24 * 3 * 1000 = 259,200,000 ms, three days, which still
            // fits in an int; files not modified within that window are removed.
            Printer filePrinter = new FilePrinterBuilder(getLogDir(context))
                    .fileNameGenerator(new ChangelessFileNameGenerator(LogHelper.logFileName))
                    .packageName(context.getPackageName())
                    .backupStrategy(new FileSizeBackupStrategy2(MAX_FILE_SIZE, BACKUP_COUNT))
                    .cleanStrategy(new FileLastModifiedCleanStrategy(60 * 60 * 24 * 3 * 1000))
                    .flattener(new ClassicFlattener())
                    .build();

            Printer androidPrinter = new AndroidPrinter(true);
            // Whether this file exists decides if XLog output is mirrored to logcat; without it
            // XLog writes only to the file.
            File file = new File(getLogDir(context) + StringFog.decrypt(""));
            if (file.exists()) {
                XLog.init(config, androidPrinter, filePrinter);
            } else {
                XLog.init(config, filePrinter);
            }
        } catch (Exception exception) {
            // Any failure, including a null external files directory, lands here; after the fourth
            // failed attempt the counter resets so a later init call gets a fresh set of retries.
            if (retryCount > MAX_RETRY_COUNT) {
                retryCount = 0;
                return;
            }
            exception.printStackTrace();
            // The recursive call gets the already upper-cased prefix and sets initialized itself
            // if it succeeds.
            init(context, prefix);
            // Returning here keeps a failed outer attempt from marking logging as initialized
            // after the inner attempts have given up.
            return;
        }
        initialized = true;
    }

    private static String processId() {
        return StringFog.decrypt("") + android.os.Process.myPid() + StringFog.decrypt("");
    }

    /**
     * Used only after initialization, so file lines carry the writing process's id before the
     * text.
     */
    private static String buildMessage(String content) {
        return StringFog.decrypt("") + android.os.Process.myPid() + StringFog.decrypt("") + content;
    }

    /**
     * The tag and the content are joined with two spaces after the process id prefix.
     */
    private static String buildMessage(String tag, String content) {
        return StringFog.decrypt("") + android.os.Process.myPid() + StringFog.decrypt("") + tag + "  " + content;
    }

    /**
     * The base directory comes from resolveBaseDir and a constant subpath is appended; init calls
     * this both for the printer and for the marker file check.
     */
    public static String getLogDir(Context context) {
        return resolveBaseDir(context) + StringFog.decrypt("");
    }

    /**
     * On API 29 and lower, external storage is used only with the permission, otherwise the app's
     * internal files directory without the package suffix; on API 30 and up the app-specific
     * external directory needs no permission, but getExternalFilesDir can return null, which
     * throws here.
     */
    private static String resolveBaseDir(Context context) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            return checkPermission()
                    ? Environment.getExternalStorageDirectory().getPath() + StringFog.decrypt("") + context.getPackageName()
                    : context.getFilesDir().getPath() ;
        } else {
            return context.getExternalFilesDir(null).getAbsolutePath() + StringFog.decrypt("") + context.getPackageName();
        }
    }
}
