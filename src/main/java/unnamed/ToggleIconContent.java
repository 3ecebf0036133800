package unnamed;

/**
 * The password field's show/hide icon; tapping it flips the visibility state. The app numbers
 * it kind 2 among its lambdas; it has one form.
 */
public final class ToggleIconContent implements ComposeFunction, Callback {
    public final MutableState visibleState;

    public ToggleIconContent(MutableState visibleState, int kind) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
        // The icon and its label name what a tap will do: hide when the password is visible, show
        // when it is hidden.
        IconKt.Icon(
                visible ? VisualHelpers.visibilityOff : VisualHelpers.visibility,
                visible ? "Hide password" : "Show password",
                Modifiers.clickable(UiHelpers.paddingAll(Modifiers.INSTANCE, 12.0F), this),
                AppColors.gray,
                (Composer) composer,
                0,
                0);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(!((Boolean) this.visibleState.getValue()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
