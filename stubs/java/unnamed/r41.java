// Stand-in for Compose's Placeable (obfuscated r41): a measured view, e its width and f its height in px.
package unnamed;

import android.view.View;

public final class r41 {
    public final View view;
    public final int e;
    public final int f;

    public r41(View view, int width, int height) {
        this.view = view;
        this.e = width;
        this.f = height;
    }

    public void place(int x, int y) {
        if (view != null) {
            view.layout(x, y, x + e, y + f);
        }
    }
}
