// Stand-in for placement lambdas (obfuscated fd); kind 0 places its placeable at the origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fd implements Function1<Object, Object> {
    public final r41 placeable;
    public final int kind;

    public fd(r41 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return UnitValue.INSTANCE;
    }
}
