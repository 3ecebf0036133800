// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxMeasurePolicies {
    /**
     * Ignores propagateMinConstraints, which Compose's box policy honours when placing children.
     */
    public static MeasurePolicy rememberBox(Alignments alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(MeasurePolicy.BOX, null, alignment.gravity);
    }
}
