// Stand-in for Compose's ViewConfiguration touch slop: how far a pointer moves before a drag starts.
package unnamed;

public final class GestureDefaults {
    // Android's default touch slop, 8 dp, at density 1.
    public static final float slop = 8f;
}
