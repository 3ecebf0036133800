// Stand-in for Compose's SizeKt: fillMaxWidth, height and width modifiers.
package unnamed;

public final class SizeKt {
    public static final Modifier fillMaxWidth = Modifiers.fillWidth;

    public static Modifier height(Modifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier width(float width) {
        return Modifiers.width(Modifiers.INSTANCE, width);
    }
}
