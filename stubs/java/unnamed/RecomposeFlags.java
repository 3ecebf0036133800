// Stand-in for Compose's updateChangedFlags under its second fragment name.
package unnamed;

public final class RecomposeFlags {
    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
