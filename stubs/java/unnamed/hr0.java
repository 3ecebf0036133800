// Stand-in for Compose's Measurable (obfuscated hr0): a view measured within packed constraints.
package unnamed;

import android.view.View;

public final class hr0 {
    public final View view;

    public hr0(View view) {
        this.view = view;
    }

    public r41 e(long constraints) {
        view.measure(spec((int) (constraints >>> 32)), spec((int) constraints));
        return new r41(view, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static int spec(int max) {
        return max == Integer.MAX_VALUE ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED) : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
