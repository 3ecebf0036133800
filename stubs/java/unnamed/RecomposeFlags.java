// Stand-in for Compose's updateChangedFlags under its second name.
package unnamed;

public final class RecomposeFlags {
    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
