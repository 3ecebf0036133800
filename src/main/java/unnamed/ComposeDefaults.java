/*
 * Holds a shared empty LazyListMeasureResult, built once when the class loads, and a composable
 * helper that returns a LazyListState restored through its saver.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ComposeDefaults {
    /**
     * Built once in the static block and shared by every reader; it holds an empty layout, zero
     * counts and offsets, vertical orientation and an empty item list.
     */
    public static final LazyListMeasureResult DefaultParams;

    static {
        EmptyMeasureResult emptyLayout = new EmptyMeasureResult();
        // The coroutine scope has an empty context and is created once, for the lifetime of the
        // class.
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        Density density = DensityKt.Density();
        long constraints = ConstraintsKt.Constraints(0, 0, 15);
        DefaultParams = new LazyListMeasureResult(null, 0, false, 0.0F, emptyLayout, 0.0F, false, coroutineScope, density, constraints, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final LazyListState defaultStyle(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = LazyListState.Saver;
        boolean changed = ((ComposerImpl) composer).changed(0) | ((ComposerImpl) composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == RememberMarkers.Empty) {
            // The initializer is remembered, so later recompositions pass the same instance to
            // rememberArray unless a change check reports true.
            rememberedValue = new SaveableInitLambda(18);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // Restored through saver LazyListState.Saver; with no inputs the saved value is never reset by keys.
        return (LazyListState) ComposeNodeUpdate.rememberArray(inputs, saver, (StringProvider) rememberedValue, composerImpl, 0);
    }
}
