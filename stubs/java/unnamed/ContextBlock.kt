// Stand-in for kotlinx.coroutines suspend blocks run by withContext; kind picks the block.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            // first is the selection behaviours whose context runs this, second the suggestion task.
            6 -> (second as suspend (CoroutineScope) -> Any?).invoke(scope)
            else -> throw IllegalArgumentException("No context block of kind $kind")
        }
}
