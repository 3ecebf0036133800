// Stand-in for Compose's TextContextMenuComponent: one entry of a text context menu.
package unnamed;

public interface MenuEntry {
}
