// Stand-in for Compose's DensityKt.Density(1f) (obfuscated ls.a).
package unnamed;

public final class ls {
    public static tu a() {
        return new tu(1.0F, 1.0F);
    }
}
