// Stand-in for Compose's LayoutModifier: measures its child under the incoming constraints and lays it out.
package unnamed;

public interface MeasureModifier {
    MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long constraints);
}
