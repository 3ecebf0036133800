/*
 * An insets source whose four sides are read straight from a pixel rectangle kept in a mutable
 * state object. Because of that, setRect changes what every getter returns without creating a new
 * instance. The density and layout-direction arguments are not used by any getter. Equality
 * compares the current rects, while the hash and the string form are built from the label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RectPaddingValues implements InsetsSource {
    public final String label;
    public final MutableValue rectState;

    public RectPaddingValues(PixelRect rect, String label) {
        this.label = label;
        this.rectState = StateUtils.newState(rect);
    }

    @Override
    public final int getBottom(DensityInfo density) {
        return getRect().bottom;
    }

    @Override
    public final int getTop(DensityInfo density) {
        return getRect().top;
    }

    @Override
    public final int getRight(DensityInfo density, Direction layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int getLeft(DensityInfo density, Direction layoutDirection) {
        return getRect().left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RectPaddingValues)) {
            return false;
        }
        // Equality depends only on the current rect values, so two instances with different labels
        // are equal when their rects match.
        return Intrinsics.areEqual(getRect(), ((RectPaddingValues) obj).getRect());
    }

    public final PixelRect getRect() {
        return (PixelRect) this.rectState.getValue();
    }

    public final void setRect(PixelRect rect) {
        this.rectState.setValue(rect);
    }

    /**
     * Hashes the label, which is final, so the hash value stays the same after setRect changes the
     * rect.
     */
    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return this.label + "(left=" + getRect().left + ", top=" + getRect().top + ", right=" + getRect().right + ", bottom=" + getRect().bottom + ')';
    }
}
