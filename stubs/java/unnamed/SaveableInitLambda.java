// Stand-in for a no-argument lambda class; kind 18 is rememberLazyListState's init.
package unnamed;

public final class SaveableInitLambda implements StringProvider {
    public final int kind;

    public SaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LazyListState();
    }
}
