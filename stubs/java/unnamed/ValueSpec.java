// Stand-in for Compose's AnimationSpec: turns into a spec over animation vectors.
package unnamed;

public interface ValueSpec {
    VectorizedSpec vectorize(ValueConverter converter);
}
