// Stand-in for the game engine's Java layer (not served): an edit box the engine shows over the game.
package lorbeVik.claProperty.parallelPartAs;

import android.content.Context;
import android.widget.EditText;

public class InputBox extends EditText {
    public InputBox(Context context) {
        super(context);
    }

    public void slEffiMo(int inputType) {
        setInputType(inputType);
    }
}
