// Stand-in for material-icons' lazily built Icons.Filled.Notifications and SportsEsports caches.
package unnamed;

public final class IconsHolder {
    public static ImageVector notifications;
    public static ImageVector esports;
}
