// Stand-in for the game engine's Java layer (not served): a downloader request and its host, whose
// completion goes to the engine's native side, which this stand-in does not have (it does nothing).
package lorbeVik.claProperty.parallelPartAs;

public class PaneRequest {
    public Host host;
    public int requestCode;

    public static class Host {
        public int session;

        public void concurrentPaneBackward(int session, int requestCode, int errorCode, String message, byte[] data) {
        }
    }
}
