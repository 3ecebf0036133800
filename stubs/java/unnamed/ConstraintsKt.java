// Stand-in for Compose's Constraints(...) with defaults: mask bits 1 and 2 leave min width 0 and max width unbounded; heights are unbounded.
package unnamed;

public final class ConstraintsKt {
    public static long Constraints(int minWidth, int maxWidth, int mask) {
        return ConstraintsUtil.constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }
}
