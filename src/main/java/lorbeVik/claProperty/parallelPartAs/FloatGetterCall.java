/*
 * Callable that looks up a MetaTarget by index in compDele.targetMap and returns the Float
 * produced by reflectively invoking a public no-argument method on it. If no target is stored, or
 * the reflective call fails, the result is null; failures are printed and logged rather than
 * thrown.
 */
package lorbeVik.claProperty.parallelPartAs;

import com.seltenix.template.StringFog;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import zalneDor.sigPrint.logging.LogHelper;

final class FloatGetterCall implements Callable {
    final int index;

    FloatGetterCall(int index) {
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        return this.getFloatValue();
    }

    public Float getFloatValue() throws Exception {
        MetaTarget file = (MetaTarget) compDele.targetMap.get(this.index);
        Object floatValue = null;
        if (file != null) {
            try {
                // getMethod finds public methods only, including inherited ones.
                Method getMethod = file.getClass().getMethod(StringFog.decrypt(""));

                floatValue = getMethod.invoke(file);
            } catch (Exception e) {
                e.printStackTrace();

                LogHelper.error(StringFog.decrypt(""), e.getMessage());
            }
        }
        // If the invoked method returns something other than a Float, this cast throws
        // ClassCastException.
        return (Float) floatValue;
    }
}
