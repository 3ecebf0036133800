// Stand-in for Compose's AnimationVector: the float components an animated value moves in.
package unnamed;

public final class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }
}
