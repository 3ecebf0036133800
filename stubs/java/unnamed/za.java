// Stand-in for small measure-scope lambdas (obfuscated za); kind 1 is the rulers block of a layout that sets no rulers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class za implements Function1<Object, Object> {
    public final int kind;

    public za(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
