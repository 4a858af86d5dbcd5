// Stand-in for the game engine's Java layer (not served): the sensor source that owns a vector reading.
package lorbeVik.claProperty.parallelPartAs;

public class inhInSolution {
}
