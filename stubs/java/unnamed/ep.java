// Stand-in for Compose's Constraints(...) with defaults (obfuscated ep.b): mask bits 1 and 2 leave min width 0 and max width unbounded; heights are unbounded.
package unnamed;

public final class ep {
    public static long b(int minWidth, int maxWidth, int mask) {
        return ConstraintsUtil.constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }
}
