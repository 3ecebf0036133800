// Stand-in for Compose's Placeable: a measured view, its width and height in px.
package unnamed;

import android.view.View;

public final class Placeable {
    public final View view;
    public final int width;
    public final int height;

    public Placeable(View view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        if (view != null) {
            view.layout(x, y, x + width, y + height);
        }
    }
}
