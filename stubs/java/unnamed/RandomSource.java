// Stand-in for Kotlin's Random.Default.
package unnamed;

public final class RandomSource {
    public static final RandomProvider DEFAULT = new RandomProvider();
}
