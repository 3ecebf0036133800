// Stand-in for Compose's MovableContentStateReference: an identity key for one piece of moved content.
package unnamed;

public final class ContentKey {
}
