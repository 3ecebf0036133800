package unnamed;

/**
 * The create-account button's face: a spinner while the sign-up runs, otherwise the "SIGN UP"
 * label, clickable while the form is valid. The caller hands over the form's other states too;
 * the work of a click is onSubmit's.
 */
public final class SubmitButtonContent implements ThreeArgFunction {
    public final boolean enabled;
    public final Shape shape;
    public final Callback onSubmit;
    public final MutableState submitState;

    /**
     * Only enabled, shape, onSubmit and submitState are kept; the other arguments are ignored.
     */
    public SubmitButtonContent(
            boolean enabled, Shape shape, Typography typography, Callback onSubmit,
            MutableState submitState, MutableState errorState, MutableState infoState,
            MutableState errorMessageState, MutableState successState, MutableState nicknameState,
            MutableState walletState, MutableState passwordState, ModifierSpec modifierSpec) {
        this.enabled = enabled;
        this.shape = shape;
        this.onSubmit = onSubmit;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The 24dp spinner replaces the button while submitting, so a sign-up cannot be started
        // twice.
        if (((Boolean) this.submitState.getValue()).booleanValue()) {
            ProgressKt.progress(Modifiers.size(Modifiers.INSTANCE, 24.0F, 24.0F), (Composer) composer, 0, 0);
        } else {
            TextButtons.textButton(
                    this.onSubmit,
                    Modifiers.background(Modifiers.fillSize, AppColors.accent, this.shape.cornerRadius()),
                    this.enabled,
                    this.shape,
                    null,
                    null,
                    new ColoredLabelContent(2, AppColors.darkBackground),
                    (Composer) composer,
                    0,
                    0);
        }
        return UnitValue.INSTANCE;
    }
}
