// Stand-in for Compose's MeasurePolicy: says whether a layout node is a box, a column or a row and how it aligns children.
package unnamed;

public class MeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int orientation;
    // The Arrangement; one given as an android.view.Gravity places the children along the main axis.
    public final Object arrangement;
    // android.view.Gravity of the children.
    public final int gravity;

    public MeasurePolicy(int orientation, Object arrangement, int gravity) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    static int gravityOf(Object arrangement) {
        return arrangement instanceof Integer ? (Integer) arrangement : 0;
    }
}
