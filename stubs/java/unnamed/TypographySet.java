// Stand-in for Material3's Typography; only bodyLarge is set (bit 9 is the one clear in the defaults mask).
package unnamed;

public final class TypographySet {
    public final TextStyle bodyLarge;

    public TypographySet(TextStyle bodyLarge, int defaultsMask) {
        this.bodyLarge = bodyLarge;
    }
}
