// Stand-in for Compose's PathFillType (0 NonZero, 1 EvenOdd).
package unnamed;

public final class PathFillType {
    public static final int Default = 0;
}
