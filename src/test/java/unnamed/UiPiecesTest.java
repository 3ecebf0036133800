/*
 * Robolectric tests for UI pieces: a vertical scroll modifier's measuring, placing and equality, a
 * context menu filled from a text classification result, a float state that survives a parcel
 * round trip and merges records, and a translation callback that runs each semantics node's
 * substitution actions.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.view.Menu;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.PopupMenu;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class UiPiecesTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void verticalScrollMeasuresUnboundedAndClipsToMaxHeight() {
        View child = new View(ctx);
        child.setMinimumHeight(800);
        ScrollerPosition scroll = new ScrollerPosition();
        // The offset exceeds the 800 − 300 = 500 px that can scroll, so placement clamps it to
        // 500.
        scroll.offset = 900;
        ValueProvider layout = () -> null;
        VerticalScrollModifier m = new VerticalScrollModifier(scroll, 2, new TransformedTextValue("t"), layout);
        // The child is measured with unbounded height, and the result is clipped to the 500 × 300
        // maximums.
        MeasureOutcome out = m.measure(new MeasureContext(), new MeasurableItem(child), ConstraintsUtil.constraints(0, 500, 0, 300));
        assertEquals(500, out.width);
        assertEquals(300, out.height);
        out.placement.run();
        // After the clamp the 800 px child is placed at -500, so its bottom 300 px are visible.
        assertEquals(-500, child.getTop());
        VerticalScrollModifier same = new VerticalScrollModifier(scroll, 2, new TransformedTextValue("t"), layout);
        assertEquals(m, same);
        assertEquals(m.hashCode(), same.hashCode());
        assertNotEquals(m, new VerticalScrollModifier(new ScrollerPosition(), 2, same.transformed, layout));
        // Equality needs the same scroller, the same int and an equal transformed value; changing
        // either of the first two breaks it.
        assertNotEquals(m, new VerticalScrollModifier(scroll, 3, same.transformed, layout));
    }

    @Test
    public void menuPopulatorGroupsNumbersAndClicks() {
        List<Object> clicked = new ArrayList<>();
        RemoteAction dial = new RemoteAction(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), "Dial", "d",
                PendingIntent.getActivity(ctx, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
        TextClassification c = new TextClassification.Builder().setText("555").setLabel("Call").addAction(dial).build();
        ClassificationResult[] result = {new ClassificationResult(List.of(new TextEntry("Copy", clicked::add), new SeparatorEntry(),
                new TextEntry("Paste", clicked::add), new ClassificationEntry(c, 0), new ClassificationEntry(c, -1)))};
        MenuProvider session = new MenuProvider() {};
        MenuPopulator populator = new MenuPopulator(session, () -> result[0], null, new View(ctx));
        Menu menu = new PopupMenu(ctx, new View(ctx)).getMenu();
        assertTrue(populator.populateMenu(menu));
        // A second populate on the same menu adds no duplicates: the menu still has four items.
        assertTrue(populator.populateMenu(menu));
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            items.append(menu.getItem(i).getTitle()).append(menu.getItem(i).getGroupId()).append(menu.getItem(i).getItemId()).append(' ');
        }
        int assist = android.R.id.textAssist;
        // The separator moves Paste into group 2, and both classification items use textAssist as
        // their group and id.
        assertEquals("Copy11 Paste22 Dial" + assist + assist + " Call" + assist + assist + " ", items.toString());
        assertNotNull(menu.getItem(2).getIcon());
        // Running Paste's item id calls its callback with the session.
        assertTrue(menu.performIdentifierAction(2, 0));
        assertEquals(List.of(session), clicked);
        result[0] = null;
        assertFalse(populator.populateMenu(menu));
        // With no result, populate returns false and leaves the existing items alone.
        assertEquals(4, menu.size());
    }

    @Test
    public void parcelableFloatStateWritesParcelsAndMerges() {
        ParcelableFloatState state = new ParcelableFloatState(1.5f);
        state.setValue(2.5f);
        assertEquals(2.5f, state.getFloatValue(), 0);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(2.5f, ParcelableFloatState.CREATOR.createFromParcel(parcel).getFloatValue(), 0);
        FloatRecord current = new FloatRecord(2, 2.5f);
        // Merging returns the current record when the applied value equals it, and null when they
        // differ.
        assertSame(current, state.mergeRecords(null, current, new FloatRecord(3, 2.5f)));
        assertNull(state.mergeRecords(null, current, new FloatRecord(3, 1f)));
    }

    @Test
    public void translationCallbackRunsEachNodesSubstitutionAction() {
        ComposeHostView host = new ComposeHostView(ctx);
        List<Object> calls = new ArrayList<>();
        // Nine nodes fill more than one eight-slot metadata group.
        for (int i = 0; i < 9; i++) {
            SemanticsConfig config = new SemanticsConfig();
            config.put(SemanticsProps.SHOWING_SUBSTITUTION, i % 2 == 1);
            config.put(SemanticsActions.SHOW_SUBSTITUTION, new ActionHolder((OneArgFunction) calls::add));
            config.put(SemanticsActions.CLEAR_SUBSTITUTION, new ActionHolder((NoArgFunction) () -> calls.add("clear")));
            View node = new View(ctx);
            node.setTag(config);
            host.addView(node);
        }
        // A plain view with no semantics config is skipped.
        host.addView(new View(ctx));
        assertTrue(TranslationCallback.INSTANCE.onShowTranslation(host));
        assertEquals(TranslateStatus.SHOW_TRANSLATED, host.getContentCaptureManager().translateStatus);
        // Show runs only on the five nodes not yet showing (0, 2, 4, 6, 8), each called with true.
        assertEquals(Collections.nCopies(5, true), calls);
        calls.clear();
        assertTrue(TranslationCallback.INSTANCE.onHideTranslation(host));
        assertEquals(TranslateStatus.SHOW_ORIGINAL, host.getContentCaptureManager().translateStatus);
        // Hide runs on the four showing nodes, each called with false.
        assertEquals(Collections.nCopies(4, false), calls);
        calls.clear();
        assertTrue(TranslationCallback.INSTANCE.onClearTranslation(host));
        // Clear runs on all nine nodes, whatever their state.
        assertEquals(Collections.nCopies(9, "clear"), calls);
    }
}
