// Stand-in for Compose's Composer interface (obfuscated rn); ComposerImpl is the one implementation.
package unnamed;

public interface Composer {
}
