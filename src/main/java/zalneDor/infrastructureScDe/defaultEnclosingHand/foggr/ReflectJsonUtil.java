package zalneDor.infrastructureScDe.defaultEnclosingHand.foggr;

import android.text.TextUtils;

import com.seltenix.template.StringFog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class ReflectJsonUtil
{

    public static String toJson(Object bean) {
        JSONObject obj = new JSONObject();
        String jsonStr = "";
        try {
            jsonStr = obj.toString();

            String[] attris = getFieldNames(bean);
            for (int index = 0; index < attris.length; index++) {
                String name = attris[index];
                Object value = getFieldValue(name, bean);
                String valueStr = (String) value;
                if (!TextUtils.isEmpty(valueStr)) {
                    obj.put(name, valueStr);
                }
            }
            jsonStr = obj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    private static String[] getFieldNames(Object o) {
        Field[] fields = null;
        String[] fieldNames = null;
        try {
            Class<?> clazz = o.getClass();
            fields = clazz.getDeclaredFields();

            fieldNames = new String[fields.length];
            for (int index = 0; index < fields.length; index++) {
                fieldNames[index] = fields[index].getName();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        return fieldNames;
    }

    private static Object getFieldValue(String fieldName, Object o) {
        Object value = null;
        try {
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = StringFog.decrypt("") + firstLetter + fieldName.substring(1);

            final Method method = o.getClass().getMethod(getter);

            value = method.invoke(o);

        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringFog.decrypt(""));
            return null;
        }
        return value;
    }

}
