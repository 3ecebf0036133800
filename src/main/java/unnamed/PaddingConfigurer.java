/*
 * A unary function that fills an inspector record with the name "padding" and the stored padding
 * as a dimension value, then returns the shared unit value.
 */
package unnamed;

public final class PaddingConfigurer implements UnaryFunction {
    public final float padding;

    public PaddingConfigurer(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object target) {
        // The target must be an InspectorData, or the cast throws ClassCastException.
        InspectorData inspector = (InspectorData) target;
        inspector.name = "padding";
        inspector.value = new DimensionValue(this.padding);
        return UnitValue.INSTANCE;
    }
}
