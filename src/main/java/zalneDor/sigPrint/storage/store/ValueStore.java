/*
 * Holds named values in a HashMap and reads them back by converting each value's String.valueOf
 * text to the requested type.
 */
package zalneDor.sigPrint.storage.store;

import java.util.HashMap;

public class ValueStore {
    private HashMap<String,Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public String getString(String key) {
        // A missing key or a null value gives the text "null", so getInt, getLong, getFloat and
        // getDouble then throw NumberFormatException, while getBoolean returns false.
        return String.valueOf(get(key));
    }

    public int getInt(String key) {
        return Integer.valueOf(getString(key));
    }

    public boolean getBoolean(String key) {
        return Boolean.valueOf(getString(key));
    }

    public double getDouble(String key) {
        return Double.valueOf(getString(key));
    }

    public float getFloat(String key) {
        return Float.valueOf(getString(key));
    }

    public long getLong(String key) {
        return Long.valueOf(getString(key));
    }

    public void put(String key, Object values) {
        this.values.put(key,values);
    }

    public HashMap<String,Object> getMap() {
        return values;
    }

}
