// Stand-in for Compose's AccessibilityAction: the function a semantics action runs.
package unnamed;

public final class ActionHolder {
    public final Object action;

    public ActionHolder(Object action) {
        this.action = action;
    }
}
