/*
 * Platform translation callback for a compose host view: each callback sets the content capture
 * manager's translate status, then scans every occupied slot of the current semantics-node hash
 * map and fires the node's substitution action. Clearing calls the clear action on any node that
 * reports a substitution state; hiding asks nodes showing a substitution to stop, and showing asks
 * the others to start. Each callback returns true whether or not any action ran.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    public final boolean onClearTranslation(View view) {
        Objects.requireNonNull(view);
        // A view that is not a ComposeHostView fails this cast with ClassCastException before any
        // status change.
        CaptureManager captureManager = ((ComposeHostView) view).getContentCaptureManager();
        Objects.requireNonNull(captureManager);
        captureManager.translateStatus = TranslateStatus.SHOW_ORIGINAL;
        HashSlotMap nodes = captureManager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // Metadata packs one byte per slot, eight per long; with fewer than two words the loop is
        // skipped and true is returned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // groups whose slots are all empty or deleted are skipped
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // For groups before lastGroup, ~(negative) is non-negative and shifts to 0,
                    // giving 8 slots; at lastGroup ~0 is -1, shifts to 1, giving 7. Example:
                    // metadata length 3 gives lastGroup 1, so group 0 scans 8 slots and group 1
                    // scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 has its high bit clear, which marks an occupied
                        // slot; its value sits at index group*8 + slot.
                        if ((0xffL & word) < 128L) {
                            SemanticsConfig config = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.owner.configuration;
                            Object showing = config.getOrNull(SemanticsProps.SHOWING_SUBSTITUTION);
                            // Any non-null substitution state qualifies here, whether true or
                            // false.
                            if (showing != null) {
                                ActionHolder holder = (ActionHolder) config.getOrNull(SemanticsActions.CLEAR_SUBSTITUTION);
                                if (holder != null) {
                                    NoArgFunction function = (NoArgFunction) holder.action;
                                    if (function != null) {
                                        // The action's Boolean result is not used.
                                        Boolean result = (Boolean) function.invoke();
                                    }
                                }
                            }
                        }
                        // Shifts the next slot's byte into the low position; the 0xff mask ignores
                        // the sign bits this arithmetic shift brings in.
                        word >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this return ends the scan
                    // after it.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public final boolean onHideTranslation(View view) {
        Objects.requireNonNull(view);
        CaptureManager captureManager = ((ComposeHostView) view).getContentCaptureManager();
        Objects.requireNonNull(captureManager);
        // Hiding records SHOW_ORIGINAL, the same status as clearing.
        captureManager.translateStatus = TranslateStatus.SHOW_ORIGINAL;
        HashSlotMap nodes = captureManager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // groups whose slots are all empty or deleted are skipped
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            SemanticsConfig config = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.owner.configuration;
                            Object showing = config.getOrNull(SemanticsProps.SHOWING_SUBSTITUTION);
                            // Only nodes whose substitution state is exactly TRUE are asked to
                            // switch back, by passing FALSE to the show action.
                            if (Intrinsics.areEqual(showing, Boolean.TRUE)) {
                                ActionHolder holder = (ActionHolder) config.getOrNull(SemanticsActions.SHOW_SUBSTITUTION);
                                if (holder != null) {
                                    OneArgFunction function = (OneArgFunction) holder.action;
                                    if (function != null) {
                                        Boolean result = (Boolean) function.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public final boolean onShowTranslation(View view) {
        Objects.requireNonNull(view);
        CaptureManager captureManager = ((ComposeHostView) view).getContentCaptureManager();
        Objects.requireNonNull(captureManager);
        // Showing records SHOW_TRANSLATED before the scan.
        captureManager.translateStatus = TranslateStatus.SHOW_TRANSLATED;
        HashSlotMap nodes = captureManager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // groups whose slots are all empty or deleted are skipped
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            SemanticsConfig config = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.owner.configuration;
                            Object showing = config.getOrNull(SemanticsProps.SHOWING_SUBSTITUTION);
                            // Nodes already showing a substitution, or with none, are skipped;
                            // those with FALSE receive TRUE.
                            if (Intrinsics.areEqual(showing, Boolean.FALSE)) {
                                ActionHolder holder = (ActionHolder) config.getOrNull(SemanticsActions.SHOW_SUBSTITUTION);
                                if (holder != null) {
                                    OneArgFunction function = (OneArgFunction) holder.action;
                                    if (function != null) {
                                        Boolean result = (Boolean) function.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
