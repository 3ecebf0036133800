// Stand-in for Compose's FontFamily: an Android font family name for Typeface.create.
package unnamed;

public final class FontFamilySpec {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec("sans-serif");
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
