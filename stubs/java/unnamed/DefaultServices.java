// Stand-in for Compose's default platform services holder: a default with no settings of its own.
package unnamed;

public final class DefaultServices {
    public static final DefaultServices INSTANCE = new DefaultServices();
}
