package unnamed;

/**
 * One class holds two call-site lambdas; id selects which composable is re-invoked, and both
 * capture the same eleven values.
 */
public final class LessonScreenLambda implements ComposeFunction {
    public final int id;
    public final Modifier modifier;
    public final LazyListState style;
    public final LazyListArrangement shape;
    public final LazyListAlignment colors;
    public final boolean enabled;
    public final FlingBehavior interactionSource;
    public final OverscrollEffect textStyle;
    public final LazyListContent onClick;
    public final PaddingValues contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets id 1, which routes invoke to the default branch (LazyRowKt.LazyRow); only the parameter order
     * differs from the other constructor.
     */
    public LessonScreenLambda(Modifier modifier, LazyListState style, LazyListArrangement shape, LazyListAlignment colors, boolean enabled, FlingBehavior interactionSource, OverscrollEffect textStyle, LazyListContent onClick, PaddingValues contentPadding, int changedFlags, int defaultFlags) {
        this.id = 1;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets id 0, which routes invoke to LazyDslKt.LazyColumn; the reordered parameter list is what lets the two
     * constructors share one field set.
     */
    public LessonScreenLambda(Modifier modifier, LazyListState style, LazyListArrangement shape, LazyListContent onClick, OverscrollEffect textStyle, LazyListAlignment colors, boolean enabled, FlingBehavior interactionSource, PaddingValues contentPadding, int changedFlags, int defaultFlags) {
        this.id = 0;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changedFlags;
        // Both branches ignore the second argument's value beyond the Integer cast, so a
        // non-Integer there throws ClassCastException.
        switch (id) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Or-ing 1 into the changed flags forces the re-invoked call to run instead of
                // skipping; defaultFlags is passed raw here, unlike the other branch.
                LazyDslKt.LazyColumn(ComposeFlags.updateChangedFlags(changed | 1), this.defaultFlags, this.textStyle, this.interactionSource, this.onClick, composer, this.colors, this.contentPadding, this.style, this.modifier, this.shape, this.enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Here the default flags also go through updateChangedFlags, so the two branches
                // are not interchangeable even with equal inputs.
                LazyRowKt.LazyRow(ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(this.defaultFlags), this.textStyle, this.interactionSource, this.onClick, composer, this.colors, this.contentPadding, this.style, this.modifier, this.shape, this.enabled);
                return unit;
            }
        }
    }
}
