// Stand-in for a Compose local that defaults to on; DefaultProviders(16) gives its default.
package unnamed;

public final class FlagLocals {
    public static final ComputedLocal LOCAL = new ComputedLocal(new DefaultProviders(16));
}
