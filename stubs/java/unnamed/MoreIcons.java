// Stand-in for material-icons' lazily built Icons.Filled.MoreVert cache.
package unnamed;

public final class MoreIcons {
    public static ImageVector moreVert;
}
