// Stand-in for Compose's Modifier: a chain of elements that Modifiers.applyTo turns into view settings.
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);
}
