/*
 * Abstract View implementing ViewInterface whose constructor only passes the context to View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ViewBase extends View implements ViewInterface {

    public static final int NONE;

    static {
        NONE = 0;
        new IndexedAction(3);
    }

    public ViewBase(Context context) {
        super(context);
    }

}
