// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        // Flags pass through unchanged; Compose's version rewrites some of the change bits.
        return flags;
    }
}
