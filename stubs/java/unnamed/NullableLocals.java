// Stand-in for a Compose local whose default is null; DefaultProviders(4) gives its default.
package unnamed;

public final class NullableLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultProviders(4));
}
