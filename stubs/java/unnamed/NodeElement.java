// Stand-in for Compose's ModifierNodeElement: creates and updates its node and describes itself to the inspector.
package unnamed;

public abstract class NodeElement {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);

    public abstract void inspectableProperties(InspectorData inspectorData);
}
