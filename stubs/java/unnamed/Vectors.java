// Stand-in for Compose's AnimationVector helpers.
package unnamed;

public final class Vectors {
    public static VectorValue copy(VectorValue vector) {
        return new VectorValue(vector.values.clone());
    }
}
