// Stand-in for Compose's SizeKt (obfuscated qk1): fillMaxWidth, height and width modifiers.
package unnamed;

public final class qk1 {
    public static final Modifier a = Modifiers.fillWidth;

    public static Modifier c(Modifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier k(float width) {
        return Modifiers.width(Modifiers.INSTANCE, width);
    }
}
