// Stand-in for the game engine's Java layer (not served): the result callback an input listener receives.
package lorbeVik.claProperty.parallelPartAs;

public interface ActionCallback {
}
