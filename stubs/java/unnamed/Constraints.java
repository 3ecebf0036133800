// Stand-in for Compose's Constraints: the maximum width in the high 32 bits and the maximum height in the low 32 bits, Integer.MAX_VALUE when unbounded.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }
}
