/*
 * Label content for a button's slot: each invoke draws one bold 16sp line in the stored colour and
 * returns Unit, ignoring the scope and change arguments.
 */
package unnamed;

/**
 * A button's label in the given colour; kind picks the words (5 is the create-account screen's way
 * back).
 */
public final class ColoredLabelContent implements ThreeArgFunction {
    public final int kind;
    public final long color;

    public ColoredLabelContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label;
        switch (this.kind) {
            case 0:
                label = "CREATE ACCOUNT";
                break;
            case 1:
                label = "LOGIN";
                break;
            case 2:
                label = "SIGN UP";
                break;
            // Every kind outside 0 to 2 falls here, so an unknown kind silently shows Back.
            default:
                label = "Back";
                break;
        }
        TextKt.Text(label, null, this.color, TextSizes.sp(16), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262058);
        return UnitValue.INSTANCE;
    }
}
