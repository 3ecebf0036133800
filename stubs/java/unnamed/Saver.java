// Stand-in for Compose's Saver; nothing here saves instance state, so it has no members.
package unnamed;

public final class Saver {
}
