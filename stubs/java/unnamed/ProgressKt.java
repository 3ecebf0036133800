// Stand-in for material3's CircularProgressIndicator(modifier) overload; bit 0 of defaults leaves the modifier out.
package unnamed;

public final class ProgressKt {
    public static void progress(Modifier modifier, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, (defaults & 1) | 2);
    }
}
