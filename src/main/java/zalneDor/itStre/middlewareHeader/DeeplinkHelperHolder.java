/*
 * Holds a single DeeplinkHelper, created when the JVM first initialises this class.
 */
package zalneDor.itStre.middlewareHeader;

/**
 * 持有 DeeplinkHelper 单例
 */
class DeeplinkHelperHolder {
    static final DeeplinkHelper INSTANCE = new DeeplinkHelper();

    private DeeplinkHelperHolder() {}
}
