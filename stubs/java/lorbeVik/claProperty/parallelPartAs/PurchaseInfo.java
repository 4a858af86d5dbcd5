// Stand-in for the game engine's Java layer (not served): a store purchase (type only; billing is off).
package lorbeVik.claProperty.parallelPartAs;

public class PurchaseInfo {
}
