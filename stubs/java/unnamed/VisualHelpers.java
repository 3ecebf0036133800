// Stand-in for material-icons' Icons.Filled getters (CheckCircle, Visibility, VisibilityOff) and Compose's Modifier.alpha.
package unnamed;

public final class VisualHelpers {
    public static final IconImage check = new IconImage();
    public static final IconImage visibility = new IconImage();
    public static final IconImage visibilityOff = new IconImage();

    public static IconImage checkIcon() {
        return check;
    }

    public static Modifier fade(Modifier modifier, float alpha) {
        return Modifiers.alpha(modifier, alpha);
    }
}
