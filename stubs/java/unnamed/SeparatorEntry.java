// Stand-in for Compose's TextContextMenuSeparator.
package unnamed;

public final class SeparatorEntry implements MenuEntry {
}
