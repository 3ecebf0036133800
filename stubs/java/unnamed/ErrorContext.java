// Stand-in for Compose's OperationErrorContext handed to each change-list operation.
package unnamed;

public final class ErrorContext {
}
