// Stand-in for Compose's adapter from onDragEnd(change) to a no-argument onDragEnd().
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function0<Object> target;

    public EventAdapter(int kind, Function0<Object> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object change) {
        target.invoke();
        return UnitValue.INSTANCE;
    }
}
