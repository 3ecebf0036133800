// Stand-in for Compose's FocusTargetNode.
package unnamed;

public final class FocusTarget extends NodeBase {
}
