// Stand-in for Compose's TextFieldSelectionManager: holds a field's value, clipboard and selection state.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class SelectionManager(
    @JvmField val editable: Boolean,
    @JvmField val clipboard: AndroidClipboardAccess?,
    @JvmField val selectionBehaviors: Behaviors?,
    @JvmField val visualTransformation: VisualTransformation?,
) {
    private val ready = CompletableDeferred<Unit>()
    private var value: Value? = null
    @JvmField var handleState = HandleState.None
    @JvmField val undoState = UndoState()

    // Waits until the field has had its first value.
    suspend fun awaitReady() {
        ready.await()
    }

    /**
     * Throws before the first onValueChange, whereas Compose's manager starts with an empty
     * TextFieldValue.
     */
    fun currentValue(): Value = value ?: throw IllegalStateException("The field has no value yet")

    fun isEditable(): Boolean = editable

    /**
     * Stores the value; in Compose, onValueChange is a callback property and the value is set on
     * its own.
     */
    fun onValueChange(newValue: Value) {
        value = newValue
        ready.complete(Unit)
    }

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    class Value(@JvmField val styledText: StyledText, @JvmField val selection: TextSpanRange)

    class UndoState {
        @JvmField var forceNextSnapshot = false
    }

    // Platform selection behaviours: suggests a selection (the word around it) on their own context.
    class Behaviors(@JvmField val coroutineContext: CoroutineContext) {
        @JvmField var suggestion: TextSpanRange? = null

        fun suggest(text: String, selection: TextSpanRange): TextSpanRange {
            var start = selection.min
            var end = selection.max
            while (start > 0 && Character.isLetterOrDigit(text[start - 1])) start--
            while (end < text.length && Character.isLetterOrDigit(text[end])) end++
            val range = TextSpanRange(start, end)
            suggestion = range
            return range
        }
    }

    companion object {
        @JvmStatic
        fun currentTextAndSelection(manager: SelectionManager): Pair<Any?, Any?>? {
            val current = manager.value ?: return null
            return Pair(current.styledText.text, current.selection)
        }

        @JvmStatic
        fun createValue(text: StyledText, selection: TextSpanRange): Value = Value(text, selection)
    }
}
