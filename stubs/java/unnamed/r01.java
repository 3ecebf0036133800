// Stand-in for Compose's Orientation (obfuscated r01).
package unnamed;

public enum r01 {
    Vertical,
    Horizontal
}
