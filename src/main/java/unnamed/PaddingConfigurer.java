package unnamed;

public final class PaddingConfigurer implements UnaryFunction {
    public final float $value;

    public PaddingConfigurer(float padding) {
        this.$value = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fills the inspector entry in place and returns the shared Unit value.
        InspectorData of = (InspectorData) obj;
        of.name = "padding";
        // The padding is stored as a dimension value, not a raw float.
        of.value = new DimensionValue(this.$value);
        return UnitValue.INSTANCE;
    }
}
