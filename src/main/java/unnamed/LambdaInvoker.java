/*
 * Forwards a stored value, text style and content to one of two composable helpers:
 * ButtonContent.button for mode 0, and ContentLayouts.layout for any other mode. The flags given
 * at construction are OR-ed with 1 and passed through ComposeFlags.updateChangedFlags before the
 * call. Each invocation returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LambdaInvoker implements ComposeFunction {
    public final int mode;

    public final long value;

    public final TextStyle style;

    public final ComposeFunction content;

    public final int flags;

    public LambdaInvoker(long value, TextStyle style, ComposeFunction content, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The incoming changed value is unboxed but not forwarded. Only the stored flags, with bit 0
     * set, reach the helper, and a non-Integer changedArg throws on the cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ButtonContent.button(
                        this.value,
                        this.style,
                        this.content,
                        composer,
                        ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ContentLayouts.layout(
                        this.value,
                        this.style,
                        this.content,
                        composer,
                        ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
