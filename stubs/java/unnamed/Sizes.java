// Stand-in for Compose's SizeKt (height) and the padded column modifier a dialog body uses.
package unnamed;

public final class Sizes {
    public static final SizeModifier columnModifier = new SizeModifier(SizeModifier.PADDING, 16.0F, 16.0F, 16.0F, 16.0F, 0L, null);

    public static Modifier height(Modifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }
}
