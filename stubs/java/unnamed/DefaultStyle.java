// Stand-in for Compose's TextStyle.Default: a default with no settings of its own.
package unnamed;

public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();
}
