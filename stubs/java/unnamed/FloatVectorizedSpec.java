// Stand-in for Compose's VectorizedFloatAnimationSpec: the vector form of a float spec.
package unnamed;

public final class FloatVectorizedSpec implements VectorizedSpec {
    public final FloatCombiner spec;

    public FloatVectorizedSpec(FloatCombiner spec) {
        this.spec = spec;
    }
}
