package unnamed;

/**
 * The supporting text under a create-account field: while the field breaks its rule, the rule in
 * red; kind 0 is the nickname, 1 the wallet address, 2 the password.
 */
public final class FieldStatusIcon implements ComposeFunction {
    public final boolean valid;
    public final int kind;

    public FieldStatusIcon(boolean valid, int kind) {
        this.valid = valid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A valid field shows nothing, so the red text disappears as soon as the rule is met.
        if (this.valid) {
            return UnitValue.INSTANCE;
        }
        String message;
        switch (this.kind) {
            case 0:
                // The numbers here are only words; the check that sets valid decides, so the two
                // must agree.
                message = "Nickname must be at least 3 characters";
                break;
            case 1:
                message = "Enter a valid Solana wallet address";
                break;
            // Kind 2 and every unlisted kind show the password rule.
            default:
                message = "Password must be at least 6 characters";
                break;
        }
        TextKt.Text(message, null, AppColors.red, TextSizes.sp(12), FontWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262058);
        return UnitValue.INSTANCE;
    }
}
