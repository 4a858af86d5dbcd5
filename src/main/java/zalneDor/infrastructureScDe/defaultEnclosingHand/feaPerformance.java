/*
 * Serves as a static hub that answers string lookups for the rest of the program and gathers
 * device and app facts. The central radianLoca(key, context) fills CacheFacade when it is empty,
 * first from an asset decrypted by CryptoUtils and then from saved preferences. It answers a set
 * of special keys from live probes such as country, device JSON, advertising ID, root, USB, VPN,
 * simulator, remote flags and UMID. Any other key comes from the cache or, failing that, from a
 * resource that is then cached. A second chain (getConfigCache, loadMergedConfig, buildFlagMap)
 * merges a base JSON config with a version section and an override, memoizes it, and turns it into
 * the flag map reported by collectRemoteFlags.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringFog;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import zalneDor.infrastructureScDe.defaultEnclosingHand.getterMiddleware.NetworkChecker;
import zalneDor.infrastructureScDe.defaultEnclosingHand.cache.CacheFacade;
import zalneDor.infrastructureScDe.defaultEnclosingHand.cache.CryptoUtils;
import zalneDor.infrastructureScDe.defaultEnclosingHand.naConceptMidd.DeviceIdHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.settings.SettingsRecord;
import zalneDor.infrastructureScDe.defaultEnclosingHand.settings.SettingsStore;
import zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor.MemoryLogger;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.logging.JsonHelper;
import zalneDor.sigPrint.core.app.AppManager;

public class feaPerformance {
    static public boolean sdkEnabled = false;
    static public int configVersion = 1;
    /**
     * Used by getSharedPreference as the SharedPreferences file name; it starts as the empty
     * string.
     */
    static public String prefsName = "";

    /**
     * Adds to the list that fullSpeQu walks; the same callback can be added twice, and it is then
     * notified twice per event.
     */
    static public boolean registerGameClientMsgCallback(GameClientMsgCallback callback){
        return gameClientMsgCallbackList.add(callback);
    }
    /**
     * Removes only the first matching entry, so a callback registered twice stays registered once;
     * returns false when it was not in the list.
     */
    static public boolean unregisterGameClientMsgCallback(GameClientMsgCallback callback){
        return gameClientMsgCallbackList.remove(callback);
    }
    static public String appNameStripped() {
        // replaceAll treats the decoded pattern as a regular expression, not a literal, and
        // removes every match from the package name.
        return namPartEn().replaceAll(StringFog.decrypt(""), "");
    }

    /** 包名的最后一段，用作外部存储下的目录名 */
    static public String getPackageSuffix() {
        // lastIndexOf gives -1 for a name with no dot, so the +1 yields 0 and the whole name is
        // returned; e.g. "com.example.game" gives "game".
        String packageName = namPartEn();
        return packageName.substring(packageName.lastIndexOf('.') + 1);
    }

    static public String loadDynamicInt() {
        // Reads the user-visible application label through PackageManager with the
        // application-wide context, so no Activity is needed.
        Context context = MainApplication.getmContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    static public String namPartEn() {
        // Uses the context held by MainApplication; the overload below takes a caller-supplied
        // context instead.
        return MainApplication.getmContext().getPackageName();
    }

    static public String namPartEn(Context context) {
        return context.getPackageName();
    }

    /**
     * Looks up a template under a primary key and, when that is empty, under a fallback key. The
     * package name is passed as the only String.format argument, so a %s in the template receives
     * it. When neither key resolves, the empty or null lookup result comes back unchanged. A
     * format exception is logged and the unformatted template is returned, because the assignment
     * never happens.
     */
    static public String qualMagiModifier() {
        String url = radianLoca(StringFog.decrypt(""));
        try {
            String strPkgId = MainApplication.getmContext().getPackageName();
            if (TextUtils.isEmpty(url)) {
                url = radianLoca(StringFog.decrypt(""));
                if (!TextUtils.isEmpty(url)) {
                    url = String.format(url, strPkgId);
                }
            } else {
                url = String.format(url, strPkgId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(logTag, e.getMessage());
        }
        return url;
    }

    /**
     * Returns versionName, or an empty string when getPackageInfo throws NameNotFoundException;
     * the overload below does the same with a caller-supplied context.
     */
    static public String statProjectEqu() {
        try {
            Context context = MainApplication.getmContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    static public String statProjectEqu(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Reads the deprecated int versionCode field and returns 0 when the package lookup fails.
     */
    static public int getVersionCode() {
        int versionCode = 0;
        try {
            Context context = MainApplication.getmContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    /**
     * Hashes the string's bytes (platform default charset) with the algorithm named by the decoded
     * string and writes each byte as hex. Null or empty input gives an empty string, and so does
     * an unavailable algorithm, since strDes stays empty.
     */
    static public String digestHex(String src) {
        if (TextUtils.isEmpty(src)) return "";
        String strDes = "";
        String result = "";
        try {
            MessageDigest digest = MessageDigest.getInstance(StringFog.decrypt(""));
            byte[] bt = digest.digest(src.getBytes());
            for (int i = 0, j = bt.length; i < j; i++) {
                // Masking with 0xFF turns a signed byte into 0..255; e.g. byte -1 becomes 255,
                // which prints as "ff".
                int b = bt[i] & 0xFF;
                // Integer.toHexString prints values under 0x10 with a single digit (0x0A gives
                // "a"), so an extra decoded string is appended first for those.
                if (b < 0x10)
                    result += StringFog.decrypt("");
                result += Integer.toHexString(b);
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return strDes;
    }

    public static String currentTimestamp() {
        // A new SimpleDateFormat is built on each call, so no instance of that non-thread-safe
        // class is shared; it uses the default locale and time zone.
        Date date = new Date();
        String formatString = StringFog.decrypt("");
        SimpleDateFormat format = new SimpleDateFormat(formatString);
        String timeStr = format.format(date);
        return timeStr;
    }

    /**
     * Queries the current Activity for one column and returns its value from the first row.
     * Returns null when there is no Activity, no cursor or no rows. getColumnIndexOrThrow throws
     * IllegalArgumentException if the column is absent from the result. managedQuery ties the
     * cursor to the Activity's lifecycle, so it is not closed here.
     */
    public static String  queryColumnFromUri(Uri contentUri) {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) return null;
        Cursor cursor = activity.managedQuery(contentUri, new String[]{StringFog.decrypt("")}, null, null, null);
        if (cursor == null) return null;
        int columnIndex = cursor.getColumnIndexOrThrow(StringFog.decrypt(""));
        if (!cursor.moveToFirst()) return null;
        return cursor.getString(columnIndex);
    }

    static public void specificationIte() {
        showExitDialog(overloadedGuQual.getActivity());
    }
    /**
     * Posts ExitDialogRunnable to the UI thread so callers on any thread can use it; a null
     * Activity makes the call a no-op.
     */
    static public void showExitDialog(Activity activity) {
        if(activity == null)
            return;
        activity.runOnUiThread(new ExitDialogRunnable());
    }

    static public void functionalityPrep() {
        exitGame(overloadedGuQual.getActivity());
    }

    /**
     * Same pattern as showExitDialog, posting ExitGameRunnable to the UI thread.
     */
    static public void exitGame(Activity activity) {
        if(activity == null)
            return;
        activity.runOnUiThread(new ExitGameRunnable());
    }

    /**
     * Tries key plus a separator plus the language code from expContainmentDelegation first. When
     * that yields null or empty, it falls back to key plus a different suffix.
     */
    public static String getLocalizedValue(String key, Context context) {
        String language = expContainmentDelegation();
        String value = radianLoca(key + StringFog.decrypt("") + language, context);
        if (TextUtils.isEmpty(value)) value = radianLoca(key + StringFog.decrypt(""), context);
        return value;
    }

    /**
     * Starts from the default locale's language code. When that code starts with one decoded
     * prefix, the full Locale.toString form (shaped like "en_US") is lowercased and searched for
     * substrings that pick one of two replacement codes. The first group of three substrings is
     * checked before the second. Other languages are returned unchanged.
     */
    public static String expContainmentDelegation() {
        String language = Locale.getDefault().getLanguage();//获取当前语言
        LogHelper.info(logTag, StringFog.decrypt("") + language);
        if (language.toLowerCase().startsWith(StringFog.decrypt(""))) {
            String cc = Locale.getDefault().toString();
            LogHelper.info(logTag, StringFog.decrypt("") + cc);
            if (cc.toLowerCase().contains(StringFog.decrypt("")) || cc.toLowerCase().contains(StringFog.decrypt("")) || cc.toLowerCase().contains(StringFog.decrypt(""))) {
                language = StringFog.decrypt("");
            } else if (cc.toLowerCase().contains(StringFog.decrypt(""))) {
                language = StringFog.decrypt("");
            }
        }
        LogHelper.info(logTag, StringFog.decrypt("") + language);
        return language;
    }

    /**
     * Prefers the current Activity as context and falls back to the application context; returns
     * null only when both are missing.
     */
    public static String radianLoca(String key) {
        Context context = overloadedGuQual.getActivity();
        if (context == null) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            context = MainApplication.getmContext();
        }
        if (context == null) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            return null;
        }
        return radianLoca(key, context);
    }

    /**
     * Writes the value into the shared cache, so later radianLoca lookups for the key see it, and
     * then notifies callbacks in registration order on the caller's thread. The loop reads size()
     * on every pass, so a callback registered during the loop is also called for this event.
     */
    public static void fullSpeQu(String key, String value) {
        LogHelper.error(logTag, StringFog.decrypt("") +
                key + StringFog.decrypt("") + value);
        CacheFacade.put(key, value);

        for (int i=0; i<gameClientMsgCallbackList.size(); i++){
            gameClientMsgCallbackList.get(i).event(key, value);
        }
    }
    public static String radianLoca(String key, Context context) {
        if (context == null)
        {
            LogHelper.error(logTag, StringFog.decrypt(""));
            return null;
        }
        if(key == null || key.isEmpty())    {
            LogHelper.error(logTag, StringFog.decrypt(""));
            return null;
        }

        // An empty cache means configuration has not been loaded yet. applyStoredConfig fills it
        // from the decrypted asset and saved preferences; if loading leaves the cache empty, this
        // runs again on the next call.
        if (CacheFacade.size() == 0)
            applyStoredConfig(context);

        // The special keys below are computed on each call rather than read from the cache. Only
        // the remote-flags branch and the resource fallback write results back.
        if (key.equals(StringFog.decrypt("")))
        {
            String country = getCountry();
            if (country != null) country = country.trim();
            return country;
        }

        if (key.equals(StringFog.decrypt("")))
        {
            String strDeviceModel = getDeviceInfoJson();
            if (strDeviceModel != null) strDeviceModel = strDeviceModel.trim();
            return strDeviceModel;
        }

        // Chooses the advertising ID or the OAID depending on whether another setting equals a
        // fixed value. That nested lookup goes through radianLoca(String), so it prefers the
        // current Activity over the passed context.
        if (key.equals(StringFog.decrypt("")))
        {
            String strAdid = "";
            String matchValue = StringFog.decrypt("");
            if (matchValue.equals(radianLoca(StringFog.decrypt(""))))
                strAdid = DeviceIdHelper.getAdvertisingId(context);
            else
                strAdid = DeviceIdHelper.getOAID(context);
            if (strAdid != null) strAdid = strAdid.trim();
            return strAdid;
        }

        if (key.equals(StringFog.decrypt("")))
        {
            String strRoot = "";
            // The probe's result becomes its string form by concatenation onto an empty string;
            // the USB, VPN and simulator branches below do the same.
            strRoot += DeviceUtils.isRoot();
            LogHelper.info(logTag, StringFog.decrypt("") + strRoot);
            return strRoot;
        }

        if (key.equals(StringFog.decrypt("")))
        {
            String usb = "";
            usb += DeviceUtils.isUsb(context);
            LogHelper.info(logTag, StringFog.decrypt("") + usb);
            return usb;
        }
        if (key.equals(StringFog.decrypt("")))
        {
            String vpn = "";
            vpn += NetworkChecker.isVPNConnected();
            LogHelper.info(logTag, StringFog.decrypt("") + vpn);
            return vpn;
        }
        if (key.equals(StringFog.decrypt("")))
        {
            LogHelper.info(logTag, StringFog.decrypt(""));
            String simulator = "";
            simulator += DeviceUtils.isSimulator(context);
            LogHelper.info(logTag, StringFog.decrypt("") + simulator);
            return simulator;
        }

        // A cached flag JSON is returned whenever it is non-null, even if it trims to empty.
        // Otherwise collectRemoteFlags builds it and also stores it in the cache.
        if (key.equals(StringFog.decrypt("")))
        {
            String str = (String) CacheFacade.get(key);
            if (str != null) str = str.trim();
            else	str = collectRemoteFlags();
            return str;
        }

        // Throwable is caught, not just Exception, so a missing or failing UMConfigure class (for
        // example NoClassDefFoundError) yields an empty string instead of propagating.
        if (key.equals(StringFog.decrypt("")))
        {
            try
            {
                String umtoken = UMConfigure.getUMIDString(context);
                return umtoken;
            } catch (Throwable e)
            {
                LogHelper.info(logTag, StringFog.decrypt(""));
                return "";
            }
        }

        // For ordinary keys, a trimmed non-empty cache value wins over the resource lookup.
        String value = (String) CacheFacade.get(key);
        if (value != null) {
            value = value.trim();
        }

        if (!TextUtils.isEmpty(value)) {
            LogHelper.info(namPartEn(context), StringFog.decrypt("") + key + " " + value);
            if (value != null) value = value.trim();
            return value;
        }

        LogHelper.info(namPartEn(context), StringFog.decrypt("") + key );

        // 缓存中没有时从资源中查找
        int identifier = context.getResources().getIdentifier(key, StringFog.decrypt(""), context.getPackageName());
        // getIdentifier returns 0 when no matching resource exists. A found string is cached
        // untrimmed but returned trimmed, so a whitespace-only entry later reads as empty from the
        // cache and the resource is looked up again.
        if (identifier > 0) {
            String string = context.getResources().getString(identifier);
            CacheFacade.put(key, string);
            LogHelper.error(logTag, StringFog.decrypt("") + key + StringFog.decrypt("") + string);
            if (string != null) string = string.trim();
            return string;
        }

        // Unresolved keys return an empty string and are not cached, so each miss repeats the
        // resource lookup.
        LogHelper.error(logTag, StringFog.decrypt("") + key + StringFog.decrypt("") + value);
        return "";
    }

    /**
     * Returns null, not the default, when there is no current Activity. If getString throws, for
     * example a ClassCastException because a non-String is stored under the key, the raw value
     * from getAll() is returned via toString. For instance, a stored int 5 becomes "5".
     */
    static public String getSharedPreference(String key, String defaultValue) {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            return null;
        }
        String value = defaultValue;
        SharedPreferences pref = activity.getSharedPreferences(prefsName, activity.MODE_PRIVATE);
        try {
            value = pref.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
            value = pref.getAll().get(key).toString();
        }
        return value;
    }

    /**
     * Loads every key of the decrypted config asset into the cache, then overlays saved
     * preferences. The syncing flag blocks re-entry, because radianLoca calls this method whenever
     * the cache is still empty. When the JSON fails to parse, the saved preferences are not
     * applied either, since that call sits inside the try.
     */
    static private void applyStoredConfig(Context context) {
        if (syncing) return;
        syncing = true;

        String json = CryptoUtils.decryptAsset(context, CryptoUtils.assetKey(namPartEn(context)));
        try {
            JSONObject jsonObj = new JSONObject(json);
            Iterator<String> iterator = jsonObj.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                LogHelper.error(logTag, StringFog.decrypt("") + key);
                String value = jsonObj.getString(key);
                LogHelper.error(logTag, StringFog.decrypt("") + value);
                CacheFacade.put(key, value);
            }

            applySavedPreferences(context);
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.error(logTag, StringFog.decrypt(""));
        }
        syncing = false;
    }

    /**
     * Builds a JSON object with one entry per key of buildFlagMap. Each entry holds the map's
     * integer and a boolean telling whether a cached config has a non-null value under the key's
     * prefix. The result is cached and returned. Returns null when there is no Activity and an
     * empty string when the map is empty.
     */
    static private String collectRemoteFlags() {
        LogHelper.error(logTag, StringFog.decrypt(""));

        JsonHelper json = new JsonHelper();

        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            return null;
        }

        Map<String, Integer> flagMap = buildFlagMap(activity);

        String str = (String) CacheFacade.get(StringFog.decrypt(""));
        JsonHelper cache = (TextUtils.isEmpty(str)) ? new JsonHelper() : new JsonHelper(str);
        for (String key : flagMap.keySet()) {
            JsonHelper flag = new JsonHelper();
            flag.put(StringFog.decrypt(""), flagMap.get(key));

            boolean flagInConfig = false;
            try {
                // split takes a regular expression, and [0] is the part before the first match.
                // Any exception leaves the flag false.
                flagInConfig = !cache.isNull(key.split(StringFog.decrypt(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            flag.put(StringFog.decrypt(""), flagInConfig);

            json.put(key, flag.getJson());
            LogHelper.error(logTag, StringFog.decrypt("") + key + StringFog.decrypt("") + flag.toString());
        }

        if (json.length() > 0) {
            LogHelper.error(logTag, StringFog.decrypt("") + json.toString());
            CacheFacade.put(StringFog.decrypt(""), json.toString());
            return json.toString();
        } else {
            LogHelper.error(logTag, StringFog.decrypt(""));
            return "";
        }

    }

    /**
     * Walks the merged config two levels deep. For each top-level entry whose wrapper is not
     * empty, each child key starting with a decoded prefix adds an entry keyed by the parent key
     * plus the child key with every occurrence of that prefix removed. If the prefix were P,
     * parent "g1" and child "Px" would give "g1x". The value is parsed from a field of the child,
     * or 0 when that field is empty. A non-numeric field makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static Map<String, Integer> buildFlagMap(Context context) {
        JsonHelper config = getConfigCache(context);

        Map<String, Integer> flagMap = new HashMap<String, Integer>();

        Iterator<String> keys = config.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JsonHelper game = config.getWrapper(key);
            LogHelper.error(logTag, StringFog.decrypt("") + game.toString());
            if (game.isEmpty()) {
                continue;
            }

            Iterator<String> typeKeys = game.keys();
            while (typeKeys.hasNext()) {
                String type = typeKeys.next();
                if (!type.startsWith(StringFog.decrypt(""))) continue;

                JsonHelper typeJson = game.getWrapper(type);
                if(!TextUtils.isEmpty(typeJson.optString(StringFog.decrypt(""))))
                    flagMap.put(key + type.replace(StringFog.decrypt(""), ""), Integer.parseInt(typeJson.optString(StringFog.decrypt(""))));
                else
                    flagMap.put(key + type.replace(StringFog.decrypt(""), ""), 0);
            }
        }

        LogHelper.error(logTag, StringFog.decrypt("") + flagMap.toString());
        return flagMap;
    }

    /**
     * Memoized result of getConfigCache; clearConfigCache forces a rebuild on the next call.
     */
    static private JsonHelper configCache = null;
    static public void clearConfigCache() {
        configCache = null;
    }

    public static JsonHelper getConfigCache(Context context) {
        // A stored copy is also dropped while a preference int is 0 (its default when absent), so
        // the config is rebuilt on every call until that preference is non-zero.
        if (configCache != null && PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), 0) == 0) {
            configCache = null;
        }
        if (configCache == null) {
            String overrideConfig = (String) CacheFacade.get(StringFog.decrypt(""));
            LogHelper.error(logTag, StringFog.decrypt("") + overrideConfig);

            // The base comes from loadMergedConfig applied to one cached string. The top-level
            // keys of a separate override string then replace same-named keys wholesale, without
            // merging their contents.
            String configJson = loadMergedConfig(context, (String) CacheFacade.get(StringFog.decrypt("")));
            configCache = new JsonHelper(configJson);

            if (!TextUtils.isEmpty(overrideConfig)) {
                JsonHelper json = new JsonHelper(overrideConfig);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    LogHelper.error(logTag, StringFog.decrypt("") + key);
                    configCache.put(key, json.opt(key));
                }
            }
            LogHelper.error(logTag, StringFog.decrypt("") + configCache);
        }

        return configCache;
    }

    /**
     * Supplies the config version from native code; loadMergedConfig catches UnsatisfiedLinkError
     * when it cannot be linked.
     */
    public native static int byteFont();

    /**
     * Returns null for empty input. Otherwise it takes a base section and copies over it every
     * top-level key of the section named by a decoded prefix plus the version. If the prefix were
     * D, version 3 would select "D3". A missing or empty version section leaves the base as it
     * was.
     */
    public static String loadMergedConfig(Context context, String configJson) {
        LogHelper.error(logTag, StringFog.decrypt("") + configJson);
        if (TextUtils.isEmpty(configJson)) {
            return null;
        }

        int version;
        try {
            version = byteFont();
            LogHelper.error(logTag, StringFog.decrypt("") + version);
        } catch (UnsatisfiedLinkError e) {
            // When the native method is not linked, the version comes from a stored preference
            // int, which is 0 when unset; getInstance(context) runs before getPreferences, as in
            // applySavedPreferences.
            PreferenceHelper.getInstance(context);
            version = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), 0);
            LogHelper.error(logTag, StringFog.decrypt("")+version);
        }

        // 取基础配置，并用当前版本对应的配置项覆盖
        JsonHelper configs = new JsonHelper(configJson);
        JsonHelper config = configs.getWrapper(StringFog.decrypt(""));
        String dKey = StringFog.decrypt("") + version;
        LogHelper.error(logTag, StringFog.decrypt("") + dKey);
        LogHelper.error(logTag, StringFog.decrypt("") + config.toString());
        JsonHelper dConfig = configs.getWrapper(dKey);
        if (!dConfig.isEmpty()) {
            Iterator<String> keys = dConfig.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                LogHelper.error(logTag, StringFog.decrypt("") + key);
                config.put(key, dConfig.opt(key));
            }
        }
        LogHelper.error(logTag, StringFog.decrypt("") + config.toString());
        return config.toString();
    }

    /**
     * Copies each key of a saved JSON string into the cache as a string, replacing asset values.
     * For each key it also removes the entry named key plus a separator plus the saved version
     * number. Nothing happens when nothing is saved. Its only caller runs it after the asset keys
     * are stored, so saved values win.
     */
    static private void applySavedPreferences(Context context) throws JSONException {
        PreferenceHelper.getInstance(context);
        String saved = PreferenceHelper.getPreferences().getString(StringFog.decrypt(""), null);
        int version = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), 0);
        if (TextUtils.isEmpty(saved)) {
            return;
        }
        JsonHelper json = new JsonHelper(saved);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            CacheFacade.put(key, json.optString(key));
            CacheFacade.remove(key + StringFog.decrypt("") + version);
        }
    }

    /**
     * Decrypts and parses the asset on every call without reading or writing the cache, so it sees
     * neither saved preferences nor runtime puts. Returns null when the key is absent or the JSON
     * does not parse.
     */
    public static String lookupJsonValue(String key, Context context) {
        String value = null;
        String json = CryptoUtils.decryptAsset(context, CryptoUtils.assetKey(namPartEn(context)));
        try {
            JSONObject jsonObj = new JSONObject(json);
            if (jsonObj.has(key)) {
                value = jsonObj.optString(key);
                LogHelper.info(namPartEn(context), StringFog.decrypt("") + key + " " + value);
            } else {
                LogHelper.info(namPartEn(context), StringFog.decrypt("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.error(logTag, StringFog.decrypt(""));
        }
        return value;
    }

    /**
     * Re-entry guard for applyStoredConfig, set for the duration of one load.
     */
    private static boolean syncing = false;
    /**
     * Written by the instance method setExitListener.
     */
    static ExitListener exitListener;
    /**
     * Read by updateForeground to choose between keeping screens on and clearing that flag.
     */
    static private boolean foreground = true;
    /**
     * Callbacks notified in registration order by fullSpeQu.
     */
    private static List<GameClientMsgCallback> gameClientMsgCallbackList = new ArrayList<>();
    static private final String logTag = StringFog.decrypt("");
    /**
     * Sets the foreground flag to true and reapplies the keep-screen-on state through the current
     * Activity.
     */
    public static void iterationDisServ(boolean fcs) {
        foreground = true;
        updateForeground(overloadedGuQual.getActivity());
    }

    /**
     * Applies or clears keep-screen-on for all windows AppManager tracks, depending on foreground.
     * Any Throwable is printed and swallowed, so failures never reach the caller.
     */
    public static void updateForeground(Activity activity) {
        try {
            LogHelper.debug(feaPerformance.class.getName(), String.format(StringFog.decrypt(""), foreground));
            if (true == foreground) {
                AppManager.getInstance().keepScreenOnAll();
            } else {
                AppManager.getInstance().clearKeepScreenOnAll();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    static private PowerManager.WakeLock wakeLock = null;

    /**
     * Reads the country code, such as "US", from the deprecated locale field of the application's
     * configuration; any exception is logged and an empty string is returned.
     */
    static public String getCountry()
    {
        String country = "";
        try
        {
            Context ctx = MainApplication.getmContext();
            Locale locale = ctx.getResources().getConfiguration().locale;
            country = locale.getCountry();
        }
        catch(Exception e)
        {
            LogHelper.error(feaPerformance.class.getName(), String.format(StringFog.decrypt(""), e));
        }
        return country;
    }

    /**
     * Assembles a flat JSON object of device, app, network, screen, GL, memory and time-zone
     * facts, plus four SettingsRecord values when a record exists. Any exception aborts the whole
     * object and returns an empty string. A null TelephonyManager or a memory array shorter than
     * two would do this.
     */
    public static String getDeviceInfoJson() {
        String strRet = "";
        try {
            Context context = MainApplication.getmContext();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFog.decrypt(""));

            String brand = android.os.Build.BRAND;
            String model = android.os.Build.MODEL;
            String release = android.os.Build.VERSION.RELEASE;
            String name = telephonyManager.getSimOperatorName();
            String[] mems = MemoryLogger.readMemoryInfo(context);
            String[] fileInfo =  readInfoLines();
            // The network type starts as one decoded value and is replaced by another when Wi-Fi
            // is connected.
            String netType = StringFog.decrypt("");
            if (NetworkChecker.isWifiConnected())
            {
                netType = StringFog.decrypt("");
            }
            LogHelper.error(logTag, StringFog.decrypt("") + netType);
            JSONObject jsonObj = new JSONObject();
            jsonObj.put(StringFog.decrypt(""), brand);
            jsonObj.put(StringFog.decrypt(""), model);
            jsonObj.put(StringFog.decrypt(""), release);
            jsonObj.put(StringFog.decrypt(""), name);
            jsonObj.put(StringFog.decrypt(""), mems[0]);
            jsonObj.put(StringFog.decrypt(""), mems[1]);
            jsonObj.put(StringFog.decrypt(""), fileInfo[0]);
            jsonObj.put(StringFog.decrypt(""), fileInfo[1]);
            jsonObj.put(StringFog.decrypt(""), "" + namPartEn());
            jsonObj.put(StringFog.decrypt(""), "" + getVersionCode());
            jsonObj.put(StringFog.decrypt(""), netType);
            jsonObj.put(StringFog.decrypt(""), getScreenResolution(context));
            jsonObj.put(StringFog.decrypt(""), getGlEsVersion2(context));
            jsonObj.put(StringFog.decrypt(""), MemoryLogger.getProcessMemory(context));
            jsonObj.put(StringFog.decrypt(""), getTimezoneOffset());
            SettingsRecord settingsRecord = SettingsStore.getSettings();
            if(settingsRecord != null) {
                jsonObj.put(StringFog.decrypt(""), settingsRecord.getFirstId());
                jsonObj.put(StringFog.decrypt(""), settingsRecord.getCount());
                jsonObj.put(StringFog.decrypt(""), settingsRecord.getLastCount());
                jsonObj.put(StringFog.decrypt(""), settingsRecord.getLastId());
            }
            strRet = jsonObj.toString();
        }
        catch(Exception e) {
            LogHelper.error(feaPerformance.class.getName(), String.format(StringFog.decrypt(""), e));
        }

        return strRet;
    }

    /*
    返回当前系统默认的时区偏移量
     */
    public static String getTimezoneOffset()
    {
        // getRawOffset ignores daylight saving, so this is the standard offset; e.g. a zone at
        // UTC+1 gives "+01:00" even in summer.
        TimeZone tz = TimeZone.getDefault();
        return formatOffset(false,true,tz.getRawOffset());
    }

    /**
     * Converts milliseconds to whole minutes, truncating toward zero, then writes a sign,
     * two-digit hours and two-digit minutes. For example, -19800000 ms gives -330 minutes and sign
     * '-'; 330/60 = 5 and 330%60 = 30 give "-05:30" with the colon. withPrefix puts a decoded
     * prefix before the sign.
     */
    public static String formatOffset(boolean withPrefix, boolean withColon, int offsetMillis)
    {
        int minutes = offsetMillis / 60000;
        char c;
        if (minutes < 0)
        {
            c = '-';
            minutes = -minutes;
        }
        else
        {
            c = '+';
        }
        StringBuilder builder = new StringBuilder(9);
        if (withPrefix) {
            builder.append(StringFog.decrypt(""));
        }
        builder.append(c);
        appendPadded(builder, 2, minutes / 60);
        if (withColon) {
            builder.append(':');
        }
        appendPadded(builder, 2, minutes % 60);
        return builder.toString();
    }

    /**
     * Left-pads with zeros up to width and never truncates; width 2 turns 7 into "07" and leaves
     * 123 as "123".
     */
    private static void appendPadded(StringBuilder builder, int width, int value)
    {
        String str = Integer.toString(value);
        int i = 0;
        while (i < width - str.length())
        {
            builder.append('0');
            i += 1;
        }
        builder.append(str);
    }

    /*
    把字节数转化为带单位的字符串
     */
    public static String formatByteSize(long size)
    {
        // Below 1024 bytes the raw count is printed with a unit. Kilobytes are truncated whole
        // numbers, e.g. 1536 bytes gives 1.
        if (size < 1024L) {
            return String.valueOf(size) + StringFog.decrypt("");
        }
        long kb = size / 1024L;
        if (kb < 1024L) {
            return String.valueOf(kb) + StringFog.decrypt("");
        }
        long mb = kb / 1024L;
        if (mb < 1024L) {
            // scaled is mb times 100, so e.g. 5 MB gives 500, printed as 5, a separator and 0.
            long scaled = mb * 100L;
            return String.valueOf(scaled / 100L) + StringFog.decrypt("") + String.valueOf(scaled % 100L) + StringFog.decrypt("");
        }
        // From 1024 MB up, scaled is truncated hundredths of a gigabyte; e.g. 1536 MB gives
        // 1536*100/1024 = 150, printed as 1, a separator and 50.
        long scaled = mb * 100L / 1024L;
        return String.valueOf(scaled / 100L) + StringFog.decrypt("") + String.valueOf(scaled % 100L) + StringFog.decrypt("");
    }

    // 读取文件前两行中的字段
    private static String[] readInfoLines()
    {
        // Reads the first two lines of the file at a decoded path. From line one it joins the
        // fields from index 2 onward, each followed by a space; from line two it keeps only field
        // 2. Any failure, such as a missing file, too few lines or too few fields, keeps what was
        // already filled and leaves the rest empty.
        final String path = StringFog.decrypt("");
        String[] info = {"", ""};
        String[] arrayOfString;
        try {
            FileReader reader = new FileReader(path);
            BufferedReader  br = new BufferedReader(reader, 8192);
            arrayOfString = br.readLine().split(StringFog.decrypt(""));
            int i = 2;
            for (; i < arrayOfString.length; i++) {
                info[0] = info[0] + arrayOfString[i] + " ";
            }

            arrayOfString = br.readLine().split(StringFog.decrypt(""));
            info[1] += arrayOfString[2];

            br.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return info;
    }

    // 获取 屏幕分辨率
    private static String getScreenResolution(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(StringFog.decrypt(""));
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics on the default display reports the area available to apps, which can exclude
        // system bars, so it may be smaller than the physical panel.
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        return String.format(StringFog.decrypt(""), width, height);
    }

    // 获取glEsVersion
    private static String getGlEsVersion2(Context context) {
        // Returns the OpenGL ES version the device reports as a string, such as "3.2".
        ActivityManager am =
                (ActivityManager) context.getSystemService(StringFog.decrypt(""));
        ConfigurationInfo info =
                am.getDeviceConfigurationInfo();
        return info.getGlEsVersion();
    }

    /**
     * Single receiver for uploadMessage; setting a new one replaces the old.
     */
    private static UploadMessageCallback umControlLister;

    public static UploadMessageCallback getUmControlLister() {
        return umControlLister;
    }

    public static void setUmControlLister(UploadMessageCallback umControlLister) {
        feaPerformance.umControlLister = umControlLister;
    }

    public static void uploadMessage(String message){
        // Messages are dropped when no receiver is set.
        if (umControlLister != null){
            umControlLister.uploadMsg(message);
        }
    }

    /**
     * Although an instance method, it writes the static field, so a call on any instance changes
     * it for every user of the class.
     */
    public void setExitListener(ExitListener exitListener) {
        this.exitListener = exitListener;
    }

    /**
     * 客户端消息回调
     */
    public interface GameClientMsgCallback{
        /**
         * Called with each key and value passed to fullSpeQu, after the value is already in the
         * cache.
         */
        void event(String key, String content);
    }

    public static String mechanismAssRecord() { return null;}
    public static void paletteIn(){}

}
