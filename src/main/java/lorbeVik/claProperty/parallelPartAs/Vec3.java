/*
 * Mutable x, y, z position that starts at the origin and keeps the inhInSolution passed to its
 * constructor.
 */
package lorbeVik.claProperty.parallelPartAs;

class Vec3 {

    final inhInSolution solution;

    public float posX;
    public float posY;
    public float posZ;

    Vec3(inhInSolution solution) {
        this.solution = solution;
        this.posX = 0;
        this.posY = 0;
        this.posZ = 0;
    }
}
