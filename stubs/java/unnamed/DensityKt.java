// Stand-in for Compose's DensityKt.Density(1f).
package unnamed;

public final class DensityKt {
    public static Density Density() {
        return new Density(1.0F, 1.0F);
    }
}
