// Stand-in for a Compose local that defaults to off; DefaultProviders(24) gives its default.
package unnamed;

public final class DisabledLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultProviders(24));
}
