// Stand-in for a Compose local holding the default services; DefaultProviders(14) gives its default.
package unnamed;

public final class DynamicLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new DefaultProviders(14));
}
