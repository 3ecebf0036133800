// Stand-in for Compose's traverseDescendants: visits a node's descendants depth first.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    public static void traverseDescendants(DelegatableNode node, Function1<Object, Object> visitor) {
        visit(node, visitor);
    }

    // Returns false once the visitor cancels the traversal.
    private static boolean visit(DelegatableNode node, Function1<Object, Object> visitor) {
        for (DelegatableNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !visit(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
