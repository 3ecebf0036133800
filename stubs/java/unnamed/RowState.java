// Stand-in for the remember manager an operation receives; the operations here do not use it.
package unnamed;

public final class RowState {
}
