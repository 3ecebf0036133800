// Stand-in for a no-argument lambda class (obfuscated i2); kind 18 is rememberLazyListState's init.
package unnamed;

public final class i2 implements b50 {
    public final int kind;

    public i2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new mm0();
    }
}
