// Stand-in for Compose's DrawModifierKt.drawBehind: the remembered FillDrawValue fill is drawn as the background.
package unnamed;

public final class DrawModifierKt {
    public static Modifier drawBehind(Modifier modifier, PaddingValues draw) {
        // Only a FillDrawValue's colour is drawn; Compose runs any draw block.
        return Modifiers.background(modifier, ((FillDrawValue) draw).color);
    }
}
