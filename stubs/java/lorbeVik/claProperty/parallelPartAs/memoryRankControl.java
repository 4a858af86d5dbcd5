// Stand-in for the game engine's Java layer (not served): the engine-data manager's calls into the
// native side, which this stand-in does not have (they do nothing).
package lorbeVik.claProperty.parallelPartAs;

public class memoryRankControl {
    static void butDem(int[] ints1, int[] ints2) {
    }

    static void directoryRad(int first, int second) {
    }

    static void intFloatEvent(int address, float value) {
    }

    static void primaryIntEvent(int value) {
    }

    static void secondaryIntEvent(int value) {
    }

    static void booleanEvent(boolean value) {
    }
}
