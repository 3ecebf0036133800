// Stand-in for Compose's Composer interface; ComposerImpl is the one implementation.
package unnamed;

public interface Composer {
}
