// Stand-in for Compose's changelist Operations stack: the int and object arguments of recorded operations.
package unnamed;

public final class OperationStack {
    public final int[] intArgs;
    public final Object[] objectArgs;

    public OperationStack(int[] intArgs, Object[] objectArgs) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }
}
