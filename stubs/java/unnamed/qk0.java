// Stand-in for Compose's ColumnScope (obfuscated qk0).
package unnamed;

public final class qk0 {
    public static final qk0 INSTANCE = new qk0();

    // The column's weight(1f): the child fills the space the other children leave.
    public static Modifier a(qk0 scope) {
        return new Dimens(1.0F, true);
    }
}
