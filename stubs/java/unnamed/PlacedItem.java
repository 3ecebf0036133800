// Stand-in for Compose's Placeable: a measured view with its size, placed by laying it out at a position.
package unnamed;

import android.view.View;

public final class PlacedItem {
    public final View view;
    public final int width;
    public final int height;

    public PlacedItem(View view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }

    public final void placeAt(int x, int y) {
        this.view.layout(x, y, x + this.width, y + this.height);
    }
}
