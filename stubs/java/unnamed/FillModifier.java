// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): direction 0 width, 1 height, 2 both.
package unnamed;

public final class FillModifier implements Modifier {
    public final float fraction;
    public final int direction;

    public FillModifier(float fraction, int direction) {
        this.fraction = fraction;
        this.direction = direction;
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifiers.chain(this, other);
    }
}
