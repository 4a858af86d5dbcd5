/*
 * Keeps one process-wide options JSON object parsed from a string. It copies selected fields and
 * the raw text into shared preferences, then calls the AppCustomOptionsListener and the registered
 * OptionsCallback listeners. The getters read the static object, so they depend on an earlier
 * setOptions call. When there is no object, the key is missing or the value has the wrong type,
 * they fall back to an empty string, null or 0.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringFog;

import org.json.JSONArray;
import org.json.JSONObject;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * Holds the options JSON and stores some of its fields in the shared preferences.
 */
public class OptionsManager {

    private static final String TAG = "geProcedureByte";

    /**
     * Lives for the whole process. Callers register through getListenerRegistry, and setOptions
     * notifies them only after a successful parse.
     */
    private static ListenerRegistryImpl listenerRegistry = new ListenerRegistryImpl();

    public static ListenerRegistryImpl getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * Null before the first setOptions call and after an empty or unparseable string.
     */
    private static JSONObject options;

    /**
     * Holds at most one listener: a later setter call replaces it, and null turns the call off.
     */
    private static AppCustomOptionsListener s_cppSetOptionListener;

    public static JSONObject getOptions() {
        return options;
    }

    public static void setCppSetOptionListener(AppCustomOptionsListener callback) {
        OptionsManager.s_cppSetOptionListener = callback;
    }

    public static void setOptions(String op) {
        // Sets the hide-loading flag through overloadedGuQual, passing 500 with it, only when the
        // flag is not already set.
        if (! overloadedGuQual.isIsS_bIsHideLoading()) {
            overloadedGuQual.setIsS_bIsHideLoading(true, 500);
        }
        PreferenceHelper.getInstance(overloadedGuQual.getActivity());
        SharedPreferences sp = PreferenceHelper.getPreferences();
        SharedPreferences.Editor spedt = sp.edit();
        // TextUtils.isEmpty is true for both null and "", and either one clears the stored raw
        // text and the in-memory object without parsing.
        if (TextUtils.isEmpty(op)) {
            spedt.putString(StringFog.decrypt(""), "");
            spedt.commit();
            LogHelper.error(TAG, StringFog.decrypt(""));
            options = null;
        } else {
            try {
                LogHelper.error(TAG, StringFog.decrypt("") + op);
                // Text that is not a JSON object throws JSONException, which goes to the catch
                // below.
                JSONObject result = new JSONObject(op);
                options = result;
                // Each field is stored as a string when present and as "" when absent. optString
                // turns other value types into text, so 5 is stored as "5".
                spedt.putString(StringFog.decrypt(""), result.has(StringFog.decrypt("")) ? result.optString(StringFog.decrypt("")) : "");
                spedt.putString(StringFog.decrypt(""), result.has(StringFog.decrypt("")) ? result.optString(StringFog.decrypt("")) : "");
                spedt.putString(StringFog.decrypt(""), result.has(StringFog.decrypt("")) ? result.optString(StringFog.decrypt("")) : "");
                spedt.putString(StringFog.decrypt(""), result.has(StringFog.decrypt("")) ? result.optString(StringFog.decrypt("")) : "");
                spedt.putString(StringFog.decrypt(""), op);
                spedt.commit();
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + op + StringFog.decrypt(""));
                // Runs only after commit, and before the registry listeners, so both see the new
                // values already stored.
                if (s_cppSetOptionListener != null) {
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    s_cppSetOptionListener.setAppCustomOptions();
                }
                listenerRegistry.notifyListeners();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, StringFog.decrypt(""));
                options = null;
                spedt.putString(StringFog.decrypt(""), "");
                spedt.commit();
            }
        }
    }

    /**
     * Returns "" when no options are loaded, when the key is missing or when the read throws.
     * Numbers come back as text, so 3 gives "3".
     */
    public static String getString(String key) {
        String result = "";
        if (options != null) {
            try {
                if (options.has(key)) {
                    result = options.getString(key);
                } else {
                    LogHelper.error(TAG, StringFog.decrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());
            }
        }
        return result;
    }

    /**
     * Returns null when no options are loaded, when the key is missing or when the value is not an
     * array, so callers must check for null.
     */
    public static JSONArray getJSONArray(String key) {
        JSONArray ary = null;
        if (options != null) {
            try {
                if (options.has(key)) {
                    ary = options.getJSONArray(key);
                } else {
                    LogHelper.error(TAG, StringFog.decrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());
            }
        }
        return ary;
    }

    /**
     * The same lookup as getJSONArray but for a nested object, and it also logs when no options
     * are loaded.
     */
    public static JSONObject getJSONObject(String key) {
        JSONObject ob = null;
        if (options != null) {
            try {
                if (options.has(key)) {
                    ob = options.getJSONObject(key);
                } else {
                    LogHelper.error(TAG, StringFog.decrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());
            }
        } else {
            LogHelper.info(TAG, StringFog.decrypt(""));
        }
        return ob;
    }

    /**
     * Returns 0 when no options are loaded, when the key is missing or when the value cannot be
     * read as an int, so a stored 0 looks the same as a missing key. A numeric string such as "7"
     * gives 7, and 2.9 is cut to 2.
     */
    public static int getInt(JSONObject ob, String key) {
        // Reads from the stored options; the passed object is not used
        int result = 0;
        if (options != null) {
            try {
                if (options.has(key)) {
                    result = options.getInt(key);
                } else {
                    LogHelper.error(TAG, StringFog.decrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());
            }
        } else {
            LogHelper.info(TAG, StringFog.decrypt(""));
        }
        return result;
    }
}
