// Stand-in for Compose's drag end and cancel lambdas: kind 0 ends, kind 1 cancels.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TargetEvent implements Function0<Object> {
    public final ObserverTarget observer;
    public final int kind;

    public TargetEvent(ObserverTarget observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                observer.onDragEnd();
                break;
            default:
                observer.onDragCancel();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
