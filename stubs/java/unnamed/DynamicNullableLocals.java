// Stand-in for a Compose local whose default is null; DefaultProviders(20) gives its default.
package unnamed;

public final class DynamicNullableLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new DefaultProviders(20));
}
