/*
 * Lets an xlog Flattener that takes no timestamp be used where a Flattener2 is expected.
 */
package zalneDor.sigPrint.logging;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;

class FlattenerAdapter implements Flattener2 {

    final FilePrinterBuilder builder;
    final Flattener flattener;

    FlattenerAdapter(FilePrinterBuilder builder, Flattener flattener) {
        this.builder = builder;
        this.flattener = flattener;
    }

    @Override
    public CharSequence flatten(long timeMillis, int level, String tag, String message) {
        // timeMillis is dropped, so the wrapped flattener sees only level, tag and message.
        return flattener.flatten(level, tag, message);
    }
}
