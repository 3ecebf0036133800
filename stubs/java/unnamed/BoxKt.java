// Stand-in for Compose's BoxKt.Box(modifier) without content: an empty FrameLayout shaped by its modifier.
package unnamed;

import android.widget.FrameLayout;

public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.emit(new FrameLayout(composerImpl.getContext()), modifier);
    }
}
