// Stand-in for the empty MeasureResult a lazy list reports before its first layout (obfuscated nm0).
package unnamed;

public final class nm0 {
}
