// Stand-in for the empty MeasureResult a lazy list reports before its first layout.
package unnamed;

public final class EmptyMeasureResult {
}
