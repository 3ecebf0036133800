// Stand-in for AndroidX activity's SystemBarStyle lambdas; kind 15 tells dark mode from Resources.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

public final class SelectorFunction implements Function1<Object, Object> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 15:
                return Boolean.valueOf((((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
