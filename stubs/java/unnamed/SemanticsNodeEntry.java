// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node, reached through its layout node's configuration.
package unnamed;

public final class SemanticsNodeEntry {
    public final Node node;

    public SemanticsNodeEntry(SemanticsConfig configuration) {
        this.node = new Node(new Owner(configuration));
    }

    // Compose's SemanticsNode.
    public static final class Node {
        public final Owner owner;

        public Node(Owner owner) {
            this.owner = owner;
        }
    }

    // Compose's LayoutNode, which holds the node's semantics configuration.
    public static final class Owner {
        public final SemanticsConfig configuration;

        public Owner(SemanticsConfig configuration) {
            this.configuration = configuration;
        }
    }
}
