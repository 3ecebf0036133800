// Stand-in for Compose's ColumnScope.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    // The column's weight(1f): the child fills the space the other children leave.
    public static Modifier weight(ColumnScope scope) {
        return new LayoutWeightElement(1.0F, true);
    }
}
