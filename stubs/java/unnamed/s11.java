// Stand-in for the lazy list's Arrangement parameter (obfuscated s11); the stand-in list packs items from the start.
package unnamed;

public interface s11 {
}
