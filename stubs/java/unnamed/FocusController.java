// Stand-in for Compose's FocusOwnerImpl: owns the root focus target of a window.
package unnamed;

public final class FocusController {
    public final FocusTarget rootTarget = new FocusTarget();
}
