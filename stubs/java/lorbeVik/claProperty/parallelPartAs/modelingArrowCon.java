// Stand-in for the game engine's Java layer (not served): the edit box registry and its calls into
// the engine's native side, which this stand-in does not have (they do nothing).
package lorbeVik.claProperty.parallelPartAs;

import android.util.SparseArray;

public class modelingArrowCon {
    public static SparseArray<InputBox> inputBoxes = new SparseArray<InputBox>();

    static void updateItem(int index) {
    }

    static void dispatchChange(int handle, String text, int value) {
    }
}
