// Stand-in for Compose's Constraints (obfuscated dp): the maximum width in the high 32 bits and the maximum height in the low 32 bits, Integer.MAX_VALUE when unbounded.
package unnamed;

public final class dp {
    public final long a;

    public dp(long packed) {
        this.a = packed;
    }
}
