// Stand-in for the game engine's Java layer (not served): the audio engine's calls into the native side,
// which this stand-in does not have (they do nothing).
package lorbeVik.claProperty.parallelPartAs;

public class hardwareBackwardDefi {
    static void audioDefaultPrefix(String prefix, int value) {
    }

    static void linBatchCh(String name, int value) {
    }
}
