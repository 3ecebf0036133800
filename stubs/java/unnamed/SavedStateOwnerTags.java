// Stand-in for AndroidX's ViewTreeSavedStateOwner.get: the nearest owner set on the view or a parent.
package unnamed;

import android.view.View;

import com.example.gameprize.R;

public final class SavedStateOwnerTags {
    public static Object get(View view) {
        return LifecycleOwnerTags.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
