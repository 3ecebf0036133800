// Stand-in for AndroidX activity's DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

/**
 * -1 is MATCH_PARENT both ways; AndroidX uses WRAP_CONTENT both ways.
 */
public final class ViewGroupParams {
    // The plain renderer's views do not fill by themselves as Compose's root does, so the host fills the window.
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-1, -1);
}
