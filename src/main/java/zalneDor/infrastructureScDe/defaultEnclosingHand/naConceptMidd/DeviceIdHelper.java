/*
 * Finds or makes a device identifier and keeps it in two places so that later calls return the
 * same value. getUniqueId first reads a signed copy from a file on external storage, then the
 * SharedPreferences cache, then either the advertising ID or a digest of the OAID, and at last a
 * random UUID. Whichever value it finds is written back to the stores that lack it. A stored value
 * is the ID, a separator and a digest of SALT plus the ID, and verifyStoredId checks that digest
 * on reading. The advertising ID and OAID come from callbacks with a one-second wait and are kept
 * in static fields and SharedPreferences.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.naConceptMidd;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringFog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 生成唯一ID工具类
 */
public class DeviceIdHelper {

    private static final String LOG_TAG = StringFog.decrypt("");
    private static final String FILE_NAME = StringFog.decrypt("");
    private static final String SALT = StringFog.decrypt("");
    /**
     * In-memory OAID cache: getOAID returns it at once when it is non-empty, and getCacheOaId
     * overwrites it from preferences.
     */
    private static String cacheOaId = "";
    private static String cacheGoogleId = "";

    /**
     * Reloads the saved OAID from preferences into the static cache, and turns a missing key
     * (null) into an empty string.
     */
    public static String getCacheOaId(Context context) {
        cacheOaId = getCacheInfo(context, StringFog.decrypt(""),
                StringFog.decrypt(""));
        if (TextUtils.isEmpty(cacheOaId)) {
            cacheOaId = "";
        }
        return cacheOaId;
    }

    public static String getCacheGoogleId(Context context) {
        cacheGoogleId = getCacheInfo(context, StringFog.decrypt(""),
                StringFog.decrypt(""));
        if (TextUtils.isEmpty(cacheGoogleId)) {
            cacheGoogleId = "";
        }
        return cacheGoogleId;
    }

    /**
     * 使用以宿主应用包名创建的上下文获取唯一ID
     */
    public static String getUniqueId() {
        // Builds a context for this app's own package and passes it to the overload below; if the
        // package cannot be found it returns an empty string.
        Context context = null;
        try {
            Context applicationContext = overloadedGuQual.getActivity().getApplicationContext();
            context = applicationContext.createPackageContext(applicationContext.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogHelper.error(LOG_TAG, e.getMessage());
            return "";
        }
        return getUniqueId(context);
    }

    /**
     * 依次从SD卡、本地缓存、广告ID/OAID获取唯一ID，均无结果时生成随机ID
     *
     * @param context
     * @return
     */
    public static String getUniqueId(Context context) {
        String android_id = "";
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));
        String stored_id;
        try {
            // The directory is stored in overloadedGuQual.separatorPath because writeSDcard builds
            // its target from that field, so this step must run before any writeSDcard call in
            // this method.
            String sdCardPath = File.separator + feaPerformance.getPackageSuffix();
            overloadedGuQual.separatorPath = sdCardPath;
            stored_id = readSDcard(sdCardPath + FILE_NAME, context);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(LOG_TAG, e.getMessage());
            // Any failure while reading the file ends the lookup with an empty string, and no
            // later source is tried.
            return android_id;
        }
        try {
            LogHelper.info(LOG_TAG, StringFog.decrypt("") + stored_id);
            // A verified ID from the file wins and is copied into preferences so both stores
            // agree.
            if (!TextUtils.isEmpty(stored_id)) {
                saveUDID(context, stored_id);
                return stored_id;
            }
            // The cache read can return null, which TextUtils.isEmpty treats as empty; a cached ID
            // is copied back out to the file.
            stored_id = getCacheUDID(context);
            LogHelper.info(LOG_TAG, StringFog.decrypt("") + stored_id);
            if (!TextUtils.isEmpty(stored_id)) {
                writeSDcard(stored_id, context);
                return stored_id;
            }
            // A configuration value picks the source: when it matches a fixed constant the
            // advertising ID is used with one substring removed, and otherwise a digest of the
            // OAID is used unless the OAID equals a second constant. A failed first getOAID call
            // leaves the cache empty, so the second call can wait up to another second.
            if (StringFog.decrypt("").equals(feaPerformance
                    .radianLoca(StringFog.decrypt("")))) {
                android_id = getAdvertisingId(context).replace(StringFog.decrypt(""), "");
            }else if(!StringFog.decrypt("").equals(getOAID(context))){
                android_id= feaPerformance.digestHex(getOAID(context));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(LOG_TAG, e.getMessage());
            // Returns whatever stored_id holds at this point, which is the cache read result and
            // may be null.
            return stored_id;
        }
        try {
            LogHelper.info(LOG_TAG, StringFog.decrypt("") + android_id);
            // A new ID goes to both stores so that the next call finds it in the file first.
            if (!TextUtils.isEmpty(android_id)) {
                saveUDID(context, android_id);
                writeSDcard(android_id, context);
                return android_id;
            }
            // No source gave an ID, so a random one is made and saved.
            return generateFallbackId(context);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(LOG_TAG, e.getMessage());
        }
        return android_id;
    }

    /**
     * Returns false for a null context; otherwise it reports whether one storage permission, named
     * by a decoded constant, is granted.
     */
    public static boolean isHasReadPersion(Context context) {
        boolean isHasPermission = false;
        if (context != null) {
            isHasPermission = ContextCompat.checkSelfPermission(context,
                    StringFog.decrypt("")) == PackageManager.PERMISSION_GRANTED;
        } else {
            LogHelper.info(LOG_TAG, StringFog.decrypt(""));
        }
        return isHasPermission;
    }

    /**
     * Writes the ID, a separator and the digest of SALT plus the ID into FILE_NAME under the
     * external storage root plus separatorPath. It writes only when the storage state matches a
     * constant and the permission is held, and it ignores any error. The file is created fresh, so
     * an earlier value is replaced.
     */
    public static void writeSDcard(String str, Context context) {
        String salted_str = feaPerformance.digestHex(SALT + str);
        String saved_str = str + StringFog.decrypt("") + salted_str;
        try {
            if (Environment.getExternalStorageState().equals(StringFog.decrypt(""))
                    && isHasReadPersion(context)) {
                String path = Environment.getExternalStorageDirectory().getCanonicalPath() + overloadedGuQual.separatorPath;
                File filedir = new File(path);
                if (!filedir.exists()) {
                    filedir.mkdirs();
                }
                FileOutputStream outputStream = new FileOutputStream(filedir.getCanonicalPath() + FILE_NAME);

                outputStream.write(saved_str.getBytes());
                outputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the raw ID only when the text splits into exactly two parts and the second part
     * equals the digest of SALT plus the first, and returns an empty string otherwise. An ID that
     * itself contains the separator splits into more than two parts and so is also rejected.
     */
    private static String verifyStoredId(String stored_id) {
        String saved_str = "";
        if (stored_id.contains(StringFog.decrypt(""))) {
            String[] parts = stored_id.split(StringFog.decrypt(""));
            if (parts.length == 2) {
                String raw_id = parts[0];
                String salted_md5 = parts[1];
                if (feaPerformance.digestHex(SALT + raw_id).equals(salted_md5)) {
                    saved_str = raw_id;
                }
            }
        }
        return saved_str;
    }

    /**
     * Returns the verified ID stored in the file, or an empty string if storage is unavailable,
     * the permission is missing, the file is absent, the digest does not match or an error occurs.
     * A file found in a second, configured directory takes the place of the path argument.
     */
    public static String readSDcard(String sdcardFile, Context context) {
        StringBuffer buffer = new StringBuffer();
        try {
            LogHelper.info(LOG_TAG, StringFog.decrypt(""));
            boolean isread = isHasReadPersion(context);
            if (isread) {
                LogHelper.info(LOG_TAG, StringFog.decrypt(""));
            } else {
                LogHelper.info(LOG_TAG, StringFog.decrypt(""));
            }
            if (Environment.getExternalStorageState().equals(StringFog.decrypt(""))
                    && isHasReadPersion(context)) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + feaPerformance.radianLoca(StringFog.decrypt("")) + FILE_NAME);
                if (file.exists()) {
                    LogHelper.debug(LOG_TAG, StringFog.decrypt("") + file.getAbsolutePath());
                    // The file in the configured directory now takes precedence over the path the
                    // caller gave.
                    sdcardFile = feaPerformance.radianLoca(StringFog.decrypt("")) + FILE_NAME;
                } else {
                    LogHelper.info(LOG_TAG, StringFog.decrypt(""));
                }
                file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + sdcardFile);
                if (file.exists()) {
                    FileInputStream inputStream = new FileInputStream(file);
                    BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
                    String line;
                    // Lines are joined with no separator, so a file split across lines is checked
                    // as one string.
                    while ((line = in.readLine()) != null) {
                        buffer.append(line);
                    }
                    inputStream.close();
                } else {
                    LogHelper.info(LOG_TAG, StringFog.decrypt(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(LOG_TAG, e.getMessage());
        }
        String sdcardData = buffer.toString();
        if (!TextUtils.isEmpty(sdcardData)) {
            sdcardData = verifyStoredId(sdcardData);
        }
        LogHelper.info(LOG_TAG, StringFog.decrypt("") + sdcardData);
        return sdcardData;
    }

    /**
     * Makes a random UUID, strips a decoded pattern from it with a regular expression, and saves
     * the result to preferences and the file.
     */
    private static String generateFallbackId(Context context) {
        String android_id = getOlddOpenUDID(context).replaceAll(StringFog.decrypt(""), "");
        saveUDID(context, android_id);
        writeSDcard(android_id, context);
        return android_id;
    }

    /**
     * Returns null when the key has never been written.
     */
    private static String getCacheInfo(Context context, String SpName, String key) {
        SharedPreferences sp = context.getSharedPreferences(SpName, Context.MODE_PRIVATE);
        return sp.getString(key, null);
    }

    private static void setCacheInfo(Context context, String SpName, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(SpName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // commit writes to disk before it returns, so a read right after this call sees the new
        // value.
        editor.commit();
    }

    public static String getCacheUDID(Context context) {
        return getCacheInfo(context, StringFog.decrypt(""), StringFog.decrypt(""));
    }

    public static void saveUDID(Context context, String udid) {
        setCacheInfo(context, StringFog.decrypt(""), StringFog.decrypt(""), udid);
    }

    /**
     * Builds a repeatable UUID from two hash codes: the MAC address, or a joined string of Build
     * fields when there is none, and a Build field read by reflection. If that reflection fails,
     * including when the field value is null, a fixed constant takes the serial's place, so the
     * same inputs always give the same UUID.
     */
    public static String buildDeviceUuid(Context context) {
        String mac = getMacAddress2(context);
        String serial = null;
        if (TextUtils.isEmpty(mac)) {
            // 无MAC地址时用设备硬件信息拼接
            mac = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            serial = Build.class.getField(StringFog.decrypt("")).get(null).toString();
            return new UUID(mac.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            serial = StringFog.decrypt("");
        }
        return new UUID(mac.hashCode(), serial.hashCode()).toString();
    }

    /**
     * The context is only checked for logging; every call returns a new random UUID.
     */
    public static String getOlddOpenUDID(Context context) {
        if (context == null) {
            LogHelper.error(LOG_TAG, StringFog.decrypt(""));
        }
        return UUID.randomUUID().toString();
    }

    /**
     * Below Android 6.0 the MAC comes from WifiManager, which may return null; from 6.0 on it
     * comes from the network interfaces. A value equal to a fixed constant is treated as no MAC
     * and becomes an empty string.
     */
    public static String getMacAddress2(Context context) {
        String newMacId = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //6.0以下获取方式
            try {
                newMacId = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                newMacId = getInterfaceMacAddress();
                if (TextUtils.isEmpty(newMacId)) {
                    return newMacId;
                }
                if (newMacId.equals(StringFog.decrypt(""))) {
                    return "";
                }
                return newMacId;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return newMacId;
    }

    public static String getWifiMacAddress(Context context) {
        String wifi_mac = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringFog.decrypt(""));
            wifi_mac = wifiManager.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wifi_mac;
    }

    /**
     * Formats each interface's hardware bytes and drops the last character of the result. Only an
     * interface whose name matches a constant is kept, and the last match wins, so the result is
     * empty when none matches.
     */
    public static String getInterfaceMacAddress() throws SocketException {
        String interface_mac = "";
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] mac = networkInterface.getHardwareAddress();
            if ((mac == null) || (mac.length == 0))
                continue;
            StringBuilder buf = new StringBuilder();
            for (byte b : mac) {
                buf.append(String.format(StringFog.decrypt(""), b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            String tmp_mac = buf.toString();
            if (networkInterface.getName().equals(StringFog.decrypt(""))) {
                interface_mac = tmp_mac;
            }
        }
        return interface_mac;
    }

    /**
     * Returns the cached OAID if there is one; otherwise it starts the MDID SDK and waits up to
     * 1000 ms for OaidCallback. A non-empty result is stored in the static cache and in
     * preferences, and a null result becomes an empty string. A callback that arrives after the
     * wait does not change this call's result.
     */
    public static String getOAID(Context context) {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));
        if (!TextUtils.isEmpty(cacheOaId)) {
            LogHelper.info(LOG_TAG, StringFog.decrypt("") + cacheOaId);
            return cacheOaId;
        }
        // 等待回调，计数初始化为1
        CountDownLatch _countDownLatch = new CountDownLatch(1);
        final String[] _oaId = {null};
        try {
            OaidCallback oaidCallback = new OaidCallback(_oaId, _countDownLatch);
            MdidSdkHelper.InitSdk(context, false, oaidCallback);
        } catch (Throwable e) {
            e.printStackTrace();
            LogHelper.error(LOG_TAG, e.getMessage());
        }
        try{
            // The timeout result is ignored, so the code goes on with whatever the callback has
            // set, possibly null.
            _countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        }catch(InterruptedException e){
            e.printStackTrace();
            LogHelper.error(LOG_TAG, e.getMessage());
        }
        LogHelper.info(LOG_TAG,StringFog.decrypt("")+_oaId[0]);
        if (!TextUtils.isEmpty(_oaId[0])){
            cacheOaId = _oaId[0];
            setCacheInfo(context,StringFog.decrypt(""),StringFog.decrypt(""),cacheOaId);
        }
        return _oaId[0] == null ? "" : _oaId[0];
    }

    /**
     * Returns the cached advertising ID if set, or an empty string when the class checked by
     * Class.forName is absent. Otherwise it runs GoogleIdTask on a new thread, because the Play
     * services lookup blocks, and waits up to 1000 ms. A non-empty result is cached in memory and
     * in preferences.
     */
    public static String getAdvertisingId(Context context) {
        String _adId = "";
        //判断是否导包
        try {
            if(!TextUtils.isEmpty(cacheGoogleId)){
                LogHelper.info(LOG_TAG,StringFog.decrypt(""));
                return cacheGoogleId;
            }
            Class.forName(StringFog.decrypt(""));
        }catch(ClassNotFoundException e){
            LogHelper.error(LOG_TAG,StringFog.decrypt(""));
            return "";
        }
        final String[] _google_id = {null};
        Thread _thread = new Thread(new GoogleIdTask(context, _google_id));
        _thread.start();
        try{
            _thread.join(1000);
            LogHelper.info(LOG_TAG,StringFog.decrypt("") + _google_id[0]);
        }catch(InterruptedException e){
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(_google_id[0])){
            cacheGoogleId = _google_id[0];
            setCacheInfo(context, StringFog.decrypt(""), StringFog.decrypt(""), cacheGoogleId);
        }
        return  !TextUtils.isEmpty(_google_id[0]) ? _google_id[0] : _adId;
    }
}
