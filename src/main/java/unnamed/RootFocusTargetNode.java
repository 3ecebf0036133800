/*
 * Element whose create returns the owner's existing root focus target instead of building a node;
 * update changes nothing.
 */
package unnamed;

public final class RootFocusTargetNode extends NodeElement {
    public final FocusController owner;

    public RootFocusTargetNode(FocusController owner) {
        this.owner = owner;
    }

    @Override
    public final NodeBase create() {
        return this.owner.rootTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity only; the hash comes from the shared rootTarget, which stays
        // consistent because equal objects are the same instance.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.owner.rootTarget.hashCode();
    }

    @Override
    public final void update(NodeBase node) {
        FocusTarget focusTarget = (FocusTarget) node;
    }

    @Override
    public final void inspectableProperties(InspectorData inspectorData) {
        inspectorData.name = "RootFocusTarget";
    }
}
