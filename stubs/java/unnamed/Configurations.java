// Stand-in for Compose material's default ripple configuration: a default with no settings of its own.
package unnamed;

public final class Configurations {
    public static final Configurations DEFAULT = new Configurations();
}
