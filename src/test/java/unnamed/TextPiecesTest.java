/*
 * Robolectric tests for text editing actions run as suspend functions through
 * CoroutinePiecesTest.run: suggesting a selection, cutting, pasting styled text from the system
 * clipboard, and routing drag-and-drop events through a node tree. Each field() call builds its
 * own SelectionManager on the shared app clipboard, so a later cut or paste can see what an
 * earlier step copied.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static unnamed.ClipboardPasteSuspendKt.*;
import static unnamed.CoroutinePiecesTest.run;

import android.content.*;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;

@RunWith(RobolectricTestRunner.class)
public final class TextPiecesTest {
    final Context context = RuntimeEnvironment.getApplication();
    final ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);

    /**
     * Builds a manager with the Android clipboard, an unconfined dispatcher and an optional mask,
     * then sets the text and the start–end selection.
     */
    SelectionManager field(VisualTransformation mask, String text, int start, int end) {
        var m = new SelectionManager(true, new AndroidClipboardAccess(context),
                new SelectionManager.Behaviors(Dispatchers.getUnconfined()), mask);
        m.onValueChange(SelectionManager.createValue(new StyledText(text), new TextSpanRange(start, end)));
        return m;
    }

    @Test
    public void suggestAndCut() throws Throwable {
        SelectionManager word = field(null, "hello world", 1, 3), collapsed = field(null, "hello", 2, 2);
        run((s, c) -> suggestSelectionSuspend(word, c));
        run((s, c) -> suggestSelectionSuspend(collapsed, c));
        // Selecting 1–3 inside "hello" expands the suggestion to the whole word, 0–5; a collapsed
        // selection gives no suggestion.
        assertEquals("TextRange(0, 5) null", word.selectionBehaviors.suggestion + " " + collapsed.selectionBehaviors.suggestion);
        SelectionManager cut = field(null, "hello world", 0, 6), masked = field(new MaskingTransformation('*'), "secret", 0, 6);
        cut.handleState = HandleState.Selection;
        run((s, c) -> cutSuspend(cut, c));
        run((s, c) -> cutSuspend(masked, c));
        // Cutting 0–6 removes "hello ", puts the caret at 0, hides the handles, forces an undo
        // snapshot and copies "hello "; the masked field keeps "secret", and the clipboard still
        // holds "hello ", so nothing was copied from it.
        assertEquals("world TextRange(0, 0) None true hello  secret", cut.currentValue().styledText + " " + cut.currentValue().selection + " "
                + cut.handleState + " " + cut.undoState.forceNextSnapshot + " " + clipboard.getPrimaryClip().getItemAt(0).getText() + " " + masked.currentValue().styledText);
    }

    @Test
    public void pasteDecodesSpanStyles() throws Throwable {
        var parcel = Parcel.obtain();
        // Tag 1 and a long give the color, tag 11 and an int give decoration mask 3, and tag 12
        // with a long and three floats gives a shadow with offset (2, -1) and blur radius 4.
        parcel.writeByte((byte) 1);
        parcel.writeLong(0xff00ff00L);
        parcel.writeByte((byte) 11);
        parcel.writeInt(3);
        parcel.writeByte((byte) 12);
        parcel.writeLong(5L);
        for (float f : new float[] {2f, -1f, 4f}) parcel.writeFloat(f);
        var pasted = new SpannableString("XYZ");
        // The style annotation covers "XY" (0–2); the "other" annotation is ignored, so only one
        // span style results.
        pasted.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(parcel.marshall(), 0)), 0, 2, 0);
        pasted.setSpan(new Annotation("other", "x"), 0, 3, 0);
        clipboard.setPrimaryClip(ClipData.newPlainText("t", pasted));
        var m = field(null, "abcd", 2, 3);
        // Pasting replaces "c" (2–3) with "XYZ": the caret lands at 2 + 3 = 5 and the span moves
        // from 0–2 to 2–4.
        run((s, c) -> pasteFromStateSuspend(m, c));
        var v = m.currentValue();
        var r = v.styledText.spanStyles.get(0);
        assertEquals(asList("abXYZd", "TextRange(5, 5)", 1, 2, 4, 0xff00ff00L, 3, PointerChanges.offset(2f, -1f), 4f),
                asList(v.styledText.text, v.selection.toString(), v.styledText.spanStyles.size(), r.start, r.end, r.style.color,
                        r.style.textDecoration.mask, r.style.shadow.offset, r.style.shadow.blurRadius));
    }

    static boolean drag(DragListener l, int action) {
        // Delivers a Robolectric-built drag event with only the action set; the listener's return
        // value is whether anything accepted the drag.
        return l.onDrag(null, DragEventBuilder.newBuilder().setAction(action).build());
    }

    @Test
    public void dragListener() {
        var l = new DragListener();
        DragAndDropNode root = l.rootNode, other = new DragAndDropNode(), taker = new DragAndDropNode();
        taker.acceptsDrag = true;
        root.children.add(other);
        other.children.add(taker);
        // Actions: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6 exited.
        assertTrue(drag(l, 1) && taker.started && l.visited.size == 1);
        // A location or entered event returns false but marks the root as entered and stores its
        // last event; exited clears the entered flag.
        assertFalse(drag(l, 2) || drag(l, 5) || !root.entered || root.lastEvent.event.getAction() != 2 || drag(l, 6) || root.entered);
        assertTrue(drag(l, 3) && taker.dropped);
        // Ending the drag resets the taker and empties the visited set.
        assertFalse(drag(l, 4) || taker.started || l.visited.size > 0);
        taker.acceptsDrag = false;
        // With no node accepting, a new start returns false.
        assertFalse(drag(l, 1));
    }
}
