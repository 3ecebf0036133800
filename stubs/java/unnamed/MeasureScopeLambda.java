// Stand-in for small measure-scope lambdas; kind 1 is the rulers block of a layout that sets no rulers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureScopeLambda implements Function1<Object, Object> {
    public final int kind;

    public MeasureScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
