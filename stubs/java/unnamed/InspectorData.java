// Stand-in for Compose's InspectorInfo: the name and value a modifier reports to the inspector.
package unnamed;

public final class InspectorData {
    public String name;
    public Object value;
}
