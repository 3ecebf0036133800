// Stand-in for the applier an operation receives; the operations here do not use it.
package unnamed;

public final class OperationArgs {
}
