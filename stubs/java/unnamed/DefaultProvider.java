// Stand-in for Compose's default indication (ripple) provider: a default with no settings of its own.
package unnamed;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
