// Stand-in for Compose's Modifier companion (the empty modifier) under its second fragment name.
package unnamed;

public final class Spacing implements Modifier {
    public static final Spacing INSTANCE = new Spacing();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
