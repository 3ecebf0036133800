// Stand-in for Compose's RowScope (obfuscated le1), given to button and row contents.
package unnamed;

public final class le1 {
    public static final le1 INSTANCE = new le1();
}
