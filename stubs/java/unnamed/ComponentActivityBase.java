// Stand-in for AndroidX's ComponentActivity: an Activity with an ActivityResultRegistry and a back dispatcher.
package unnamed;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivityBase extends Activity implements RegistryOwner {
    public final ActivityResultRegistry registry = new ActivityResultRegistry(this);
    public final Lazy<OnBackPressedDispatcher> onBackPressedDispatcher = LazyKt.lazy(() -> new OnBackPressedDispatcher(this));

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!this.registry.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.getValue().onBackPressed();
    }
}
