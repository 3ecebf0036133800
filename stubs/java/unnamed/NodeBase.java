// Stand-in for Compose's Modifier.Node: a node a modifier element creates.
package unnamed;

public abstract class NodeBase {
}
