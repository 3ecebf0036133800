// Stand-in for Compose's onDragStart lambda: hands the start position to the observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetCallback implements Function1<Object, Object> {
    public final ObserverTarget observer;
    public final int kind;

    public TargetCallback(ObserverTarget observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        observer.onDragStart((Long) position);
        return UnitValue.INSTANCE;
    }
}
