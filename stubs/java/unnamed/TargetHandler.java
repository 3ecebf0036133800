// Stand-in for Compose's onDrag lambda: hands each change and its drag amount to the observer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TargetHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final ObserverTarget observer;

    public TargetHandler(int kind, ObserverTarget observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        observer.onDrag((PointerChange) change, (Long) dragAmount);
        return UnitValue.INSTANCE;
    }
}
