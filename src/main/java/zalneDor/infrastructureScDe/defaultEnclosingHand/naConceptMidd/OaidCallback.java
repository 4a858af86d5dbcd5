/*
 * Receives the MDID SDK's identifier callback, copies the OAID into slot 0 of the array that
 * getOAID shares, and releases that method's waiting latch.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.naConceptMidd;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

/**
 * oaid 回调
 */
final class OaidCallback implements IIdentifierListener {
    final String[] oaid;
    final CountDownLatch countDownLatch;

    OaidCallback(String[] oaid, CountDownLatch countDownLatch) {
        this.oaid = oaid;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public void OnSupport(boolean supported, IdSupplier _supplier) {
        // Reads support from the supplier rather than the flag; when unsupported, the slot stays
        // null.
        if (_supplier.isSupported()) {
            oaid[0] = _supplier.getOAID();
        }

        // Counting down even when no OAID is found lets the waiter go on before its one-second
        // timeout.
        countDownLatch.countDown();
    }
}
