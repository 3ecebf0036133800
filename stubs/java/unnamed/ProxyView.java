// Stand-in for AndroidX activity's hidden decor view that styles the bars again when the configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ProxyView extends View {
    public final ViewAttachRunnable onConfigurationChange;

    public ProxyView(ViewAttachRunnable onConfigurationChange, Context context) {
        super(context);
        this.onConfigurationChange = onConfigurationChange;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.onConfigurationChange.run();
    }
}
