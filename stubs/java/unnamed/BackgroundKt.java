// Stand-in for Compose's BackgroundKt: Modifier.background(color, shape).
package unnamed;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, RectangleShape shape) {
        return Modifiers.background(modifier, color, shape.cornerRadius);
    }
}
