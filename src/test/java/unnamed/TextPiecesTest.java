package unnamed;

import static org.junit.Assert.*;
import static unnamed.CoroutinePiecesTest.run;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.DragEvent;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class TextPiecesTest {
    final Context context = RuntimeEnvironment.getApplication();
    final ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);

    SelectionManager field(VisualTransformation transformation, String text, int start, int end) {
        SelectionManager m = new SelectionManager(true, new AndroidClipboardAccess(context),
                new SelectionManager.Behaviors(Dispatchers.getUnconfined()), transformation);
        m.onValueChange(SelectionManager.createValue(new StyledText(text), new TextSpanRange(start, end)));
        return m;
    }

    @Test
    public void suggestAndCutSelection() throws Throwable {
        SelectionManager word = field(null, "hello world", 1, 3), collapsed = field(null, "hello", 2, 2);
        run((s, c) -> ClipboardPasteSuspendKt.suggestSelectionSuspend(word, c));
        run((s, c) -> ClipboardPasteSuspendKt.suggestSelectionSuspend(collapsed, c));
        assertEquals("TextRange(0, 5)", word.selectionBehaviors.suggestion.toString());
        assertNull(collapsed.selectionBehaviors.suggestion);
        SelectionManager cut = field(null, "hello world", 0, 6), masked = field(new MaskingTransformation('*'), "secret", 0, 6);
        cut.handleState = HandleState.Selection;
        run((s, c) -> ClipboardPasteSuspendKt.cutSuspend(cut, c));
        run((s, c) -> ClipboardPasteSuspendKt.cutSuspend(masked, c));
        assertEquals("world", cut.currentValue().styledText.text);
        assertTrue(cut.currentValue().selection.isCollapsed() && cut.currentValue().selection.start == 0);
        assertTrue(cut.undoState.forceNextSnapshot && cut.handleState == HandleState.None);
        assertEquals("hello ", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertEquals("secret", masked.currentValue().styledText.text);
    }

    @Test
    public void pasteDecodesSpanStyleAnnotations() throws Throwable {
        Parcel parcel = Parcel.obtain();
        parcel.writeByte((byte) 1);
        parcel.writeLong(0xff00ff00L);
        parcel.writeByte((byte) 3);
        parcel.writeInt(700);
        parcel.writeByte((byte) 11);
        parcel.writeInt(3);
        parcel.writeByte((byte) 12);
        parcel.writeLong(5L);
        parcel.writeFloat(2f);
        parcel.writeFloat(-1f);
        parcel.writeFloat(4f);
        SpannableString pasted = new SpannableString("XYZ");
        pasted.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(parcel.marshall(), 0)), 0, 2, 0);
        pasted.setSpan(new Annotation("other", "x"), 0, 3, 0);
        clipboard.setPrimaryClip(ClipData.newPlainText("t", pasted));
        SelectionManager m = field(null, "abcd", 2, 3);
        run((s, c) -> ClipboardPasteSuspendKt.pasteFromStateSuspend(m, c));
        SelectionManager.Value v = m.currentValue();
        assertEquals("abXYZd TextRange(5, 5) 1", v.styledText.text + " " + v.selection + " " + v.styledText.spanStyles.size());
        StyledRange r = v.styledText.spanStyles.get(0);
        assertEquals(2, r.start);
        assertEquals(4, r.end);
        assertEquals(0xff00ff00L, r.style.color);
        assertEquals(700, r.style.fontWeight.weight);
        assertEquals(3, r.style.textDecoration.mask);
        assertEquals(PointerChanges.offset(2f, -1f), r.style.shadow.offset);
        assertEquals(4f, r.style.shadow.blurRadius, 0);
    }

    static DragEvent drag(int action) {
        return DragEventBuilder.newBuilder().setAction(action).build();
    }

    @Test
    public void dragListenerRoutesToAcceptingNodes() {
        DragListener listener = new DragListener();
        DragAndDropNode root = listener.rootNode, other = new DragAndDropNode(), taker = new DragAndDropNode();
        taker.acceptsDrag = true;
        root.children.add(other);
        other.children.add(taker);
        assertTrue(listener.onDrag(null, drag(DragEvent.ACTION_DRAG_STARTED)));
        assertTrue(taker.started && listener.visited.size == 1);
        assertFalse(listener.onDrag(null, drag(DragEvent.ACTION_DRAG_LOCATION)));
        assertEquals(DragEvent.ACTION_DRAG_LOCATION, root.lastEvent.event.getAction());
        assertFalse(listener.onDrag(null, drag(DragEvent.ACTION_DRAG_ENTERED)) || !root.entered);
        assertFalse(listener.onDrag(null, drag(DragEvent.ACTION_DRAG_EXITED)) || root.entered);
        assertTrue(listener.onDrag(null, drag(DragEvent.ACTION_DROP)) && taker.dropped);
        assertFalse(listener.onDrag(null, drag(DragEvent.ACTION_DRAG_ENDED)));
        assertFalse(taker.started || listener.visited.size > 0);
        taker.acceptsDrag = false;
        assertFalse(listener.onDrag(null, drag(DragEvent.ACTION_DRAG_STARTED)));
    }
}
