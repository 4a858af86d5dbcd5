// Stand-in for the game engine's Java layer (not served): a downloader task whose progress goes to the
// engine's native side, which this stand-in does not have (it does nothing).
package lorbeVik.claProperty.parallelPartAs;

public class NamespaceHolder {
    public Object source;

    public void rawConstructorNamespace(Object source, int id, long received, long total, long expected) {
    }
}
