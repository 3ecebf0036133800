// Stand-in for AndroidX's ViewTreeViewModelOwner.get: the nearest owner set on the view or a parent.
package unnamed;

import android.view.View;

import com.example.gameprize.R;

public final class ViewModelOwnerTags {
    public static Object get(View view) {
        return LifecycleOwnerTags.find(view, R.id.view_tree_view_model_store_owner);
    }
}
