// Stand-in for the game engine's Java layer (not served): the renderer side of the game view's input;
// its calls go to the engine's native side, which this stand-in does not have (they do nothing).
package lorbeVik.claProperty.parallelPartAs;

public class stLoadBinary {
    public final Delegate delegate = new Delegate();

    public static class Delegate {
        public void processArrays(int[] ids, float[] xs, float[] ys) {
        }

        public void loadString(String path) {
        }
    }
}
