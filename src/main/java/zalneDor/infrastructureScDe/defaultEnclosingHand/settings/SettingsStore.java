/*
 * Keeps a per-install record of launch and upgrade counts in a text file under the app's external
 * files directory. init stores the Activity as the static context and loads the record once.
 * loadSettings reads the file and picks fields out by marker, then bumps counts on a first launch
 * or when feaPerformance reports a higher version code. It saves through saveSettings and
 * writeSettingsFile. isFirstLaunch answers from a SharedPreferences flag and caches the answer for
 * the process.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringFog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

public class SettingsStore {
    /**
     * Set only by init. The file methods dereference it, so calling them before init throws inside
     * their try blocks; the catch then yields an empty read or no write.
     */
    private static Context context;
    /**
     * Holds the record loaded by the last init. getSettings returns it, and it is null before
     * init.
     */
    private static SettingsRecord settings;
    private static final String logTag = "";
    public static void init(Activity context, Bundle savedInstanceState) {
        SettingsStore.context = context;
        settings = loadSettings();
    }

    public static SettingsRecord getSettings() {
        return settings;
    }

    /**
     * Builds a fresh record on each call and does not update the cached settings field. Each line
     * is tested against all five markers independently, so a later matching line overwrites a
     * value set by an earlier one.
     */
    public static SettingsRecord loadSettings() {
        SettingsRecord res = new SettingsRecord();
        boolean firstLaunch = isFirstLaunch();
        // readSettingsFile joins file lines without line breaks, so records can only be separated
        // here by a delimiter inside the text itself.
        String[] lines = readSettingsFile().split(StringFog.decrypt(""));

        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains(StringFog.decrypt(""))) {
                // replace removes every occurrence of the marker in the line, not just a leading
                // one, and what remains becomes the value.
                res.setFirstId(lines[i].replace(StringFog.decrypt(""), ""));
            }
            if (lines[i].contains(StringFog.decrypt(""))) {
                res.setCount(lines[i].replace(StringFog.decrypt(""), ""));
            }
            if (lines[i].contains(StringFog.decrypt(""))) {
                res.setLastCount(lines[i].replace(StringFog.decrypt(""), ""));
            }
            if (lines[i].contains(StringFog.decrypt(""))) {
                res.setLastId(lines[i].replace(StringFog.decrypt(""), ""));
            }
            if (lines[i].contains(StringFog.decrypt(""))) {
                res.setVersion(lines[i].replace(StringFog.decrypt(""), ""));
            }


        }

        // 如果是首次运行，更新设置
        if (firstLaunch) {
            if (TextUtils.isEmpty(res.getFirstId())) {
                res.setFirstId(feaPerformance.currentTimestamp());  // 第一个ID设置为现在
            }
            res.setLastId(feaPerformance.currentTimestamp());   // lastId比原firstId后,将现在设置为lastId
            if (TextUtils.isEmpty(res.getCount())) {
                res.setCount(StringFog.decrypt(""));   // 第一次运行
            } else {
                // 更新运行次数
                int count = 0;
                try {
                    // A count that fails to parse leaves count at 0, so "0" is stored. For
                    // example, a stored "4" becomes "5".
                    count = Integer.valueOf(res.getCount()) + 1;
                } catch (Exception e) {
                }
                res.setCount(count + "");
                saveSettings(res);
            }
        }

        // A stored version enables upgrade detection. With no version, the else branch resets
        // lastCount, records the current version code and saves.
        if (!TextUtils.isEmpty(res.getVersion())) {
            try {
                // A non-numeric stored version throws here, and the outer catch then skips the
                // whole upgrade step without saving.
                int lastVersionCode = Integer.valueOf(res.getVersion());
                // Example: stored "3" with current code 4 counts one upgrade. An equal or lower
                // code changes nothing.
                if (feaPerformance.getVersionCode() > lastVersionCode) {
                    if (!firstLaunch) {
                        // 上次版本与现在不同，版本升级了，并且排除了首次打开情况。
                        int count = 0;
                        try {
                            count = Integer.valueOf(res.getLastCount()) + 1;
                        } catch (Exception e) {
                        }
                        res.setLastCount(count + "");
                    }
                    res.setVersion(feaPerformance.getVersionCode() + "");
                    // lastId is reset to the upgrade moment, and the record is saved even on a
                    // first launch.
                    res.setLastId(feaPerformance.currentTimestamp());
                    saveSettings(res);
                }
            } catch (Exception e) {
            }
        } else {
            res.setLastCount(StringFog.decrypt(""));
            res.setVersion(feaPerformance.getVersionCode() + "");
            saveSettings(res);
        }

        return res;
    }

    /**
     * Stays null until isFirstLaunch succeeds. A failed lookup returns false without caching, so
     * the next call tries again.
     */
    private static Boolean firstLaunch;

    /** 本进程内首次查询的结果被保留，后续调用返回相同答案 */
    public static boolean isFirstLaunch() {
        if (firstLaunch != null) {
            return firstLaunch;
        }
        boolean isFirst = false;
        try {
            // Takes its context from overloadedGuQual's activity rather than the static context
            // field.
            Context c = overloadedGuQual.getActivity().getApplicationContext();
            SharedPreferences pf = c.createPackageContext(c.getPackageName(), Context.CONTEXT_IGNORE_SECURITY).
                    getSharedPreferences(StringFog.decrypt(""), Context.MODE_PRIVATE);

            // A missing flag defaults to true, and the flag is then written as false with a
            // synchronous commit. Only the first query per install sees true, and the cache keeps
            // that answer for the rest of the process.
            isFirst = pf.getBoolean(StringFog.decrypt(""), true);
            if (isFirst) {
                SharedPreferences.Editor e = pf.edit();
                e.putBoolean(StringFog.decrypt(""), false);
                e.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        firstLaunch = isFirst;
        return isFirst;
    }


    /**
     * Returns all lines concatenated with no separators. It returns an empty string when the
     * storage state does not match, the file is absent, or reading fails.
     */
    public static String readSettingsFile() {
        StringBuffer buffer = new StringBuffer();
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringFog.decrypt(""))) {//读SD中的文件
                File filesDir = context.getExternalFilesDir(null);
                File file = new File(filesDir, StringFog.decrypt(""));
                if (file.exists()) {
                    FileInputStream fis;
                    fis = new FileInputStream(file);
                    BufferedReader in = new BufferedReader(new InputStreamReader(fis));
                    String line = null;
                    while ((line = in.readLine()) != null) {
                        buffer.append(line);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }

    /**
     * Writes the fields in the order firstId, count, lastCount, lastId, version, each preceded by
     * its own decrypted marker. A null field is written as the text "null".
     */
    private static void saveSettings(SettingsRecord settings) {
        String info =
                StringFog.decrypt("")
                        + settings.getFirstId()
                        + StringFog.decrypt("")
                        + settings.getCount()
                        + StringFog.decrypt("")
                        + settings.getLastCount()
                        + StringFog.decrypt("")
                        + settings.getLastId()
                        + StringFog.decrypt("")
                        + settings.getVersion();
        writeSettingsFile(info);
    }

    /**
     * Replaces the whole file on each call, since FileOutputStream is opened without append. The
     * text is encoded with the platform default charset.
     */
    public static void writeSettingsFile(String info) {
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringFog.decrypt(""))) {// 写SD中的文件
                File filesDir = context.getExternalFilesDir(null);

                // mkdirs is tried only when the directory is missing, and its result is only
                // logged. The write goes ahead either way, and any resulting exception is caught
                // below.
                if (!filesDir.exists()) {
                    boolean r = filesDir.mkdirs();
                    if (r) {
                        Log.e(logTag, StringFog.decrypt(""));
                    } else {
                        Log.e(logTag, StringFog.decrypt(""));
                    }
                } else {
                    Log.e(logTag, StringFog.decrypt(""));
                }
                FileOutputStream outStream;
                outStream = new FileOutputStream(filesDir.getCanonicalPath() + File.separator + StringFog.decrypt(""));
                outStream.write(info.getBytes());
                outStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
