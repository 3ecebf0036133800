// Stand-in for Compose's constant-flag lambdas, such as detectDragGestures' shouldAwaitTouchSlop = { true }.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagProvider implements Function0<Object> {
    public final int kind;

    public FlagProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
