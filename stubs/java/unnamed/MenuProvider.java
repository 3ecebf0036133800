// Stand-in for Compose's TextContextMenuSession: the open menu, handed to each item's click.
package unnamed;

public interface MenuProvider {
}
