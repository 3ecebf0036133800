// Stand-in for AndroidX activity's SystemBarStyle: the light and dark scrims of one bar.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final SelectorFunction detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, SelectorFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
