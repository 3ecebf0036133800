// Stand-in for Compose material's LocalRippleConfiguration; DefaultProviders(22) gives its default.
package unnamed;

public final class ConfigLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultProviders(22));
}
