/*
 * Stores the full argument set of a lazy list call so it can be replayed later with only a
 * Composer: as a LazyColumn when id is 0 and as a LazyRow otherwise. Each constructor fixes id and
 * fills the same fields. invoke sets bit 0 of changedFlags and passes the result, with the stored
 * arguments, to the chosen function.
 */
package unnamed;

import java.util.Objects;

public final class LessonScreenLambda implements ComposeFunction {
    public final int id;
    public final Modifier modifier;
    public final LazyListState state;
    public final LazyListArrangement arrangement;
    public final LazyListAlignment alignment;
    public final boolean enabled;
    public final FlingBehavior flingBehavior;
    public final OverscrollEffect overscrollEffect;
    public final LazyListContent content;
    public final PaddingValues contentPadding;
    /**
     * Bit 0 is ORed in on every replay, the same forced bit the ComposableLambda branches read
     * with flags & 1, and the result then goes through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets id 1, which routes invoke to the default branch (LazyRowKt.LazyRow); only the parameter order
     * differs from the other constructor.
     */
    public LessonScreenLambda(Modifier modifier, LazyListState state, LazyListArrangement arrangement, LazyListAlignment alignment, boolean enabled, FlingBehavior flingBehavior, OverscrollEffect overscrollEffect, LazyListContent content, PaddingValues contentPadding, int changedFlags, int defaultFlags) {
        this.id = 1;
        this.modifier = modifier;
        this.state = state;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets id 0, which routes invoke to LazyDslKt.LazyColumn; the reordered parameter list is what lets the two
     * constructors share one field set.
     */
    public LessonScreenLambda(Modifier modifier, LazyListState state, LazyListArrangement arrangement, LazyListContent content, OverscrollEffect overscrollEffect, LazyListAlignment alignment, boolean enabled, FlingBehavior flingBehavior, PaddingValues contentPadding, int changedFlags, int defaultFlags) {
        this.id = 0;
        this.modifier = modifier;
        this.state = state;
        this.arrangement = arrangement;
        this.content = content;
        this.overscrollEffect = overscrollEffect;
        this.alignment = alignment;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Integer second argument is only null-checked; every other input comes from fields set at
     * construction, so repeated calls replay the same call.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changedFlags;
        switch (id) {
            case 0: {
                Composer composer = (Composer) first;
                Objects.requireNonNull((Integer) second);
                // The argument order follows the callee's parameter list, not the field or
                // constructor order, so each value must stay in its slot.
                LazyDslKt.LazyColumn(ComposeFlags.updateChangedFlags(changed | 1), this.defaultFlags, this.overscrollEffect, this.flingBehavior, this.content, composer, this.alignment, this.contentPadding, this.state, this.modifier, this.arrangement, this.enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                Objects.requireNonNull((Integer) second);
                // Here the default flags also go through updateChangedFlags, so the two branches
                // are not interchangeable even with equal inputs.
                LazyRowKt.LazyRow(ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(this.defaultFlags), this.overscrollEffect, this.flingBehavior, this.content, composer, this.alignment, this.contentPadding, this.state, this.modifier, this.arrangement, this.enabled);
                return unit;
            }
        }
    }
}
