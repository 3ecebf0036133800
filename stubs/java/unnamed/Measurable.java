// Stand-in for Compose's Measurable: a view measured within packed constraints.
package unnamed;

import android.view.View;

public final class Measurable {
    public final View view;

    public Measurable(View view) {
        this.view = view;
    }

    public Placeable measure(long constraints) {
        // Min constraints are ignored here; Compose coerces a Placeable's size into them.
        view.measure(spec((int) (constraints >>> 32)), spec((int) constraints));
        return new Placeable(view, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static int spec(int max) {
        return max == Integer.MAX_VALUE ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED) : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
