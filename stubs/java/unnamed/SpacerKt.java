// Stand-in for Compose's Spacer: an empty View sized by its modifier; also holds the cached Filled.Psychology icon.
package unnamed;

import android.view.View;

public final class SpacerKt {
    public static ImageVector psychology;

    public static void Spacer(Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.emit(new View(composerImpl.getContext()), modifier);
    }
}
