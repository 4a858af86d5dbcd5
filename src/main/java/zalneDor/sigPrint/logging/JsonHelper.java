package zalneDor.sigPrint.logging;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

// org.json.JSONObject that never throws: a missing or bad value reads as empty.
public class JsonHelper {
    private final JSONObject json;

    public JsonHelper() {
        json = new JSONObject();
    }

    public JsonHelper(String text) {
        this(parse(text));
    }

    private JsonHelper(JSONObject json) {
        this.json = json;
    }

    private static JSONObject parse(String text) {
        if (text == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            LogHelper.warn(e.getMessage());
            return new JSONObject();
        }
    }

    public JsonHelper getWrapper(String key) {
        JSONObject child = json.optJSONObject(key);
        return new JsonHelper(child == null ? new JSONObject() : child);
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public boolean isNull(String key) {
        return json.isNull(key);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            LogHelper.warn(e.getMessage());
        }
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public String optString(String key) {
        return json.optString(key);
    }

    public JSONObject getJson() {
        return json;
    }

    public int length() {
        return json.length();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
