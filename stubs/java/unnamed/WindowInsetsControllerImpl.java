// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl: the light status bar switch.
package unnamed;

public abstract class WindowInsetsControllerImpl {
    public abstract void setLightStatusBar(boolean light);
}
