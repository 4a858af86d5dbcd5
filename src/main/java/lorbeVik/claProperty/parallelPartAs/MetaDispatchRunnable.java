/*
 * Runnable that looks up a MetaTarget by component id in compDele.targetMap and, when one is
 * found, passes it the stored boolean through metaFor.
 */
package lorbeVik.claProperty.parallelPartAs;

final class MetaDispatchRunnable implements Runnable {
    final int componentId;
    final boolean metaValue;

    MetaDispatchRunnable(int identifier, boolean value) {
        this.componentId = identifier;
        this.metaValue = value;
    }

    @Override
    public void run() {
        MetaTarget target = (MetaTarget) compDele.targetMap.get(this.componentId);
        // An id that has no entry gives null, and the value is then dropped without any error.
        if (target != null) {
            target.metaFor(this.metaValue);
        }
    }
}
