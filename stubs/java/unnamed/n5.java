// Stand-in for Compose's BackgroundKt (obfuscated n5): Modifier.background(color, shape).
package unnamed;

public final class n5 {
    public static Modifier p(Modifier modifier, long color, di0 shape) {
        return Modifiers.background(modifier, color, shape.cornerRadius);
    }
}
