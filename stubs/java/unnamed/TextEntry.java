// Stand-in for Compose's TextContextMenuItem: a labelled item whose click runs with the menu session.
package unnamed;

public final class TextEntry implements MenuEntry {
    public final CharSequence label;
    public final OneArgFunction onClick;

    public TextEntry(CharSequence label, OneArgFunction onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
