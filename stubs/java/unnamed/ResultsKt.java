// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl: the light status bar switch.
package unnamed;

public abstract class ResultsKt {
    public abstract void setLightStatusBar(boolean light);
}
