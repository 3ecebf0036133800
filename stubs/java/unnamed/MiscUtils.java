// Stand-in for a shared hashCode step.
package unnamed;

public final class MiscUtils {
    /**
     * One step of a 31-based hash: (value + accumulated) * multiplier.
     */
    public static int mixHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
