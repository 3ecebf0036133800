// Stand-in for Compose's DrawModifierKt.drawBehind under its fragment name fr0.q: the remembered x5 fill is drawn as the background.
package unnamed;

public final class fr0 {
    public static Modifier q(Modifier modifier, m50 draw) {
        return Modifiers.background(modifier, ((x5) draw).color);
    }
}
