/*
 * A layout modifier that measures its content with Integer.MAX_VALUE passed as one of the copied
 * constraint values. It then caps the reported height at the incoming maximum. Placement goes
 * through a ScrollPlacement that holds this modifier, the placed item and the capped height.
 * Equality and hashing cover all four fields, with the scroller position compared by reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollModifier implements MeasureModifier {
    public final TransformedTextValue transformed;
    public final int cursor;
    public final ValueProvider layoutProvider;
    public final ScrollerPosition scroll;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedTextValue transformedText, ValueProvider textLayoutResultProvider) {
        this.scroll = scrollerPosition;
        this.cursor = cursorOffset;
        this.transformed = transformedText;
        this.layoutProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollModifier) {
                VerticalScrollModifier other = (VerticalScrollModifier) obj;
                // The scroller position is compared by reference, not equals, so two modifiers
                // built over equal but distinct position objects are unequal.
                if (this.scroll != other.scroll) {
                    return false;
                }
                if (this.cursor == other.cursor && this.transformed.equals(other.transformed) && Intrinsics.areEqual(this.layoutProvider, other.layoutProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares, so equal modifiers hash alike as long as
        // those fields hash consistently.
        return this.layoutProvider.hashCode() + ((this.transformed.hashCode() + MiscUtils.mixHash(this.cursor, this.scroll.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long constraints) {
        PlacedItem placed = measurable.measureWith(ConstraintsUtil.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, content 400 px tall under a max height of 150 reports 150, while 100 px
        // content reports 100. The full placed item is still handed to ScrollPlacement.
        final int height = Math.min(placed.height, ConstraintsUtil.maxHeight(constraints));
        return measure.layout(placed.width, height, EmptyMap.INSTANCE, new ScrollPlacement(this, placed, height));
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scroll + ", cursorOffset=" + this.cursor + ", transformedText=" + this.transformed + ", textLayoutResultProvider=" + this.layoutProvider + ')';
    }
}
