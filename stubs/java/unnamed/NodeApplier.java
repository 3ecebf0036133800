// Stand-in for Compose's Applier passed to an operation; the operations here do not use it.
package unnamed;

public final class NodeApplier {
}
