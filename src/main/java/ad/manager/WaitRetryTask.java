/*
 * Runnable that ends a retry wait on the gate and then runs the wrapped logic. The flag is cleared
 * first, so the logic, and any retry it schedules, sees the gate as no longer waiting.
 */
package ad.manager;

class WaitRetryTask implements Runnable {
    final AdRetryGate retryGate;
    final Runnable runLogic;

    WaitRetryTask(AdRetryGate gate, Runnable runnable) {
        retryGate = gate;
        runLogic = runnable;
    }

    @Override
    public void run() {
        retryGate.m_bInWaitRetry = false;
        runLogic.run();
    }
}
