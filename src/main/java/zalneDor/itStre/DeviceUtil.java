/*
 * Gathers device identifiers, plus small helpers for permissions, a one-day time window and the
 * Umeng id. logDeviceInfo reads a telephony device id only when a permission check passes on
 * releases before Android P. It then gets a MAC through getMac, which tries network interfaces on
 * API 23 and later and otherwise reads Wi-Fi connection info. An empty device id is replaced by
 * the MAC, and if that is also empty, by a secure-settings value, before the result is logged as
 * JSON. checkPermission guards both the telephony and the Wi-Fi reads.
 */
package zalneDor.itStre;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringFog;
import com.umeng.commonsdk.UMConfigure;

import lorbeVik.claProperty.parallelPartAs.retPass;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import zalneDor.sigPrint.logging.LogHelper;

public class DeviceUtil {

    private static String TAG = DeviceUtil.class.getName().toString();
    /**
     * Exceptions thrown while building or logging the info, such as a null TelephonyManager, are
     * caught and printed, so the method only ever writes a log line.
     */
    public static void logDeviceInfo() {
        try {
            Context context = retPass.getInstance().getApplicationContext();
            JSONObject deviceInfo = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.decrypt(""));
            String deviceId = null;
            // The id is read only below Android P; on P and later deviceId stays null and the
            // fallbacks below decide it.
            if (checkPermission(context, StringFog.decrypt(""))
                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                //noinspection deprecation
                deviceId = tm.getDeviceId();
            }

            String mac = getMac(context);
            deviceInfo.put(StringFog.decrypt(""), mac);

            // Fallback order is telephony id, then MAC, then a secure-settings value; each step
            // runs only when the previous one left the id null or empty.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = mac;
            }

            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(
                        context.getContentResolver(), StringFog.decrypt(""));
            }

            deviceInfo.put(StringFog.decrypt(""), deviceId);

            LogHelper.error(DeviceUtil.class.getSimpleName(), StringFog.decrypt("") + deviceInfo.toString());
        }  catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }

        String ret;
        // Below API 23 only the Wi-Fi lookup is used; from 23 on, the interface list is tried
        // first and Wi-Fi is used only when that yields null or an empty string.
        if (Build.VERSION.SDK_INT < 23) { // Android 6.0 之前（不包括6.0）
            ret = getMacFromWifi(context);
        } else {
            ret = getMacFromNetworkInterfaces();
            if (TextUtils.isEmpty(ret)) {
                ret = getMacFromWifi(context);
            }
        }
        return ret;
    }



    /**
     * 只读取第一个名称匹配的网卡，其硬件地址为空时返回 null
     */
    private static String getMacFromNetworkInterfaces() {
        // The result stays null when no interface name matches, the matched interface has no
        // address, or enumeration throws.
        String mac = null;
        try {
            final Enumeration<NetworkInterface> allNetworkInterfaces = NetworkInterface
                    .getNetworkInterfaces();
            while (allNetworkInterfaces.hasMoreElements()) {
                final NetworkInterface networkInterface = allNetworkInterfaces
                        .nextElement();
                // The interface name is compared with two decoded names.
                if (StringFog.decrypt("").equals(networkInterface.getName())
                        || StringFog.decrypt("").equals(networkInterface.getName())) {
                    final byte[] hardwareAddress = networkInterface
                            .getHardwareAddress();
                    if (hardwareAddress != null
                            && hardwareAddress.length != 0) {
                        final StringBuilder buf = new StringBuilder();
                        for (byte b : hardwareAddress) {
                            buf.append(String.format(StringFog.decrypt(""), b));
                        }
                        // The last character of the joined string is dropped, and the text is then
                        // lower-cased with the default locale.
                        if (buf.length() > 0) {
                            buf.deleteCharAt(buf.length() - 1);
                        }
                        mac = buf.toString();
                        mac = mac.toLowerCase(Locale.getDefault());
                    }
                    break;
                }
            }
        } catch (Throwable ignored) {
        }
        return mac;
    }


    /**
     * 从 Wi-Fi 连接信息中读取 MAC 地址
     */
    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }
        try {
            final WifiManager wifi = (WifiManager) context
                    .getSystemService(StringFog.decrypt(""));
            // Connection info is read only when the permission check passes; otherwise, or on any
            // throwable such as a null WifiManager, an empty string is returned.
            if (checkPermission(context, StringFog.decrypt(""))) {
                final WifiInfo info = wifi.getConnectionInfo();
                return info.getMacAddress();
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    /**
     * 检查 context 是否拥有指定权限
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // On M and above, a class and a one-String-argument method are looked up by name through
        // reflection and invoked on the context. Any failure counts as denied: a null result
        // throws on unboxing and a non-Integer result throws on the cast, and both are caught.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> clazz = Class.forName(StringFog.decrypt(""));
                Method method = clazz.getMethod(StringFog.decrypt(""), String.class);
                Integer result = (Integer) method.invoke(context, permission);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // Below M, the package manager checks the permission against this app's own package
            // name.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName())
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    /**
     * True when the first timestamp is less than 86,400,000 ms after the second, e.g. 1000 and 0
     * give true, 86,400,000 and 0 give false. A negative difference also counts as within, and a
     * null argument throws on unboxing.
     */
    public static boolean isWithinOneDay(Long timeStamps1, Long timeStamps2) {
        return (timeStamps1 - timeStamps2) < (60 * 60 * 24 * 1000L);
    }
    public static String getUmengId(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}
