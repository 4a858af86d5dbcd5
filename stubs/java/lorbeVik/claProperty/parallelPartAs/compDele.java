// Stand-in for the game engine's Java layer (not served): the web view registry. It holds the
// engine's web views by index; while one of them is on screen the back key belongs to it.
package lorbeVik.claProperty.parallelPartAs;

import android.util.SparseArray;
import android.view.View;

public class compDele {
    public static SparseArray<MetaTarget> targetMap = new SparseArray<MetaTarget>();

    public static boolean isBackKeyBlocked() {
        for (int i = 0; i < targetMap.size(); i++) {
            if (targetMap.valueAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }
}
