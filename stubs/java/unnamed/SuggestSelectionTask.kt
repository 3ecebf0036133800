// Stand-in for the suspend lambda of Compose's selection suggestion: asks the behaviours for a selection.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuggestSelectionTask(
    @JvmField val selection: TextSpanRange,
    completion: Continuation<Any?>?,
    @JvmField val behaviors: SelectionManager.Behaviors,
    @JvmField val text: String,
) : suspend (CoroutineScope) -> TextSpanRange {
    override suspend fun invoke(scope: CoroutineScope): TextSpanRange = behaviors.suggest(text, selection)
}
