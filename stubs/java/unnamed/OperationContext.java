// Stand-in for the error context passed to an operation; the operations here do not use it.
package unnamed;

public final class OperationContext {
}
