// Stand-in for AndroidX's ViewTreeLifecycleOwner.get: the nearest owner set on the view or a parent.
package unnamed;

import android.view.View;

import com.example.gameprize.R;

public final class LifecycleOwnerTags {
    public static Object get(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object find(View view, int tagId) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(tagId);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
