// Stand-in for Compose's adapter from (down, slop-trigger change, over-slop) to onDragStart(position).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CallbackAdapter implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1<Object, Object> target;

    public CallbackAdapter(int kind, Function1<Object, Object> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object down, Object slopTriggerChange, Object overSlop) {
        target.invoke(((PointerChange) slopTriggerChange).position);
        return UnitValue.INSTANCE;
    }
}
