// Stand-in for Compose's Saver (obfuscated ge0); nothing here saves instance state, so it has no members.
package unnamed;

public final class ge0 {
}
