// Stand-in for a Compose local whose default is null; DefaultProviders(8) gives its default.
package unnamed;

public final class OptionalLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultProviders(8));
}
