// Stand-in for Compose's PaddingValues (obfuscated m50): the lazy list's content padding type.
package unnamed;

public interface m50 {
}
