// Stand-in for the game engine's Java layer (not served): a value query into the engine's native
// side, which this stand-in does not have (it does nothing).
package lorbeVik.claProperty.parallelPartAs;

public class ValueQuery {
    public static void query() {
    }
}
