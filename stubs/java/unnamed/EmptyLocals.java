// Stand-in for a Compose local whose default is null; DefaultProviders(15) gives its default.
package unnamed;

public final class EmptyLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultProviders(15));
}
