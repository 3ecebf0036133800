// Stand-in for Compose's Measurable: an Android view measured under packed constraints.
package unnamed;

import android.view.View;

public final class MeasurableItem {
    public final View view;

    public MeasurableItem(View view) {
        this.view = view;
    }

    public final PlacedItem measureWith(long constraints) {
        this.view.measure(spec(ConstraintsUtil.maxWidth(constraints)), spec(ConstraintsUtil.maxHeight(constraints)));
        // Only the minimum is applied; Compose also clamps the size to the maximum.
        int width = Math.max(ConstraintsUtil.minWidth(constraints), this.view.getMeasuredWidth());
        int height = Math.max(ConstraintsUtil.minHeight(constraints), this.view.getMeasuredHeight());
        return new PlacedItem(this.view, width, height);
    }

    private static int spec(int max) {
        return max == Integer.MAX_VALUE
                ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
