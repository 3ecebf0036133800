// Stand-in for Kotlin's EmptyList (obfuscated b00.e).
package unnamed;

public final class b00 {
    public static final java.util.List<Object> e = java.util.Collections.emptyList();
}
