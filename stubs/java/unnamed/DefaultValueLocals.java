// Stand-in for Compose foundation's LocalIndication; DefaultProviders(2) gives its default.
package unnamed;

public final class DefaultValueLocals {
    public static final ProvidedLocal LOCAL = new ProvidedLocal(new DefaultProviders(2));
}
