// Stand-in for the game engine's Java layer (not served): a slider control and the engine handle it reports to.
package lorbeVik.claProperty.parallelPartAs;

public class ChangeSource {
    public final State state = new State();
    public final Target target = new Target();

    public static class State {
        public int progress;
    }

    public static class Target {
        public int handle;
    }
}
