/*
 * Fills an Android menu from the entries supplied by itemsSupplier. Text entries become clickable
 * items, text classification entries become assist items, and separators start a new group number.
 * populateMenu clears the menu before adding anything, so each call rebuilds it from scratch. When
 * the supplier yields null, it returns false and leaves the menu untouched.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MenuPopulator {
    public final MenuProvider menuProvider;
    public final ValueSupplier itemsSupplier;
    public final ValueSupplier actionsSupplier;
    public final View anchorView;

    public MenuPopulator(
            MenuProvider menuProvider, ValueSupplier itemsSupplier, ValueSupplier actionsSupplier, View anchorView) {
        this.menuProvider = menuProvider;
        this.itemsSupplier = itemsSupplier;
        this.actionsSupplier = actionsSupplier;
        this.anchorView = anchorView;
    }

    /**
     * Returns true whenever a result was supplied, even one with no items, which leaves the menu
     * cleared and empty.
     */
    public final boolean populateMenu(Menu menu) {
        ClassificationResult result = (ClassificationResult) this.itemsSupplier.invoke();
        if (Intrinsics.areEqual(result, null)) {
            return false;
        }

        menu.clear();
        MenuItem item;
        // group starts at 1 and rises at each separator, but only text items use it. order is
        // shared by every added item and only grows, and for text items it also serves as the item
        // id.
        int group = 1;
        int order = 1;

        int i = 0;
        for (List list = result.items; i < list.size(); i++) {
            MenuEntry entry = (MenuEntry) list.get(i);
            if (entry instanceof TextEntry) {
                // Example: Copy, Paste, a separator, then Share become items in group 1 with id 1,
                // group 1 with id 2, and group 2 with id 3, all always shown as actions.
                item = menu.add(group, order, order, ((TextEntry) entry).label);
                order++;
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                item.setOnMenuItemClickListener(new ItemClickListener(0, (TextEntry) entry, this));
            } else if (entry instanceof ClassificationEntry) {
                // Classification entries need API 28 or above. Below that they are skipped without
                // advancing order.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    Context context = this.anchorView.getContext();
                    TextClassification classification = ((ClassificationEntry) entry).classification;

                    int actionIndex = ((ClassificationEntry) entry).index;
                    if (actionIndex >= 0) {
                        int firstAction;
                        int itemId;
                        // Action index 0 is the primary action: it gets the textAssist id, is
                        // always shown, and always gets its icon. Later actions get id 0, stay in
                        // the overflow, and get an icon only when shouldShowIcon is true. Either
                        // way order advances by one.
                        if (actionIndex == 0) {
                            firstAction = 1;
                            itemId = android.R.id.textAssist;
                        } else {
                            firstAction = 0;
                            itemId = 0;
                        }
                        // The index is used directly on the classification's action list, so it
                        // must be within that list's bounds.
                        RemoteAction action = classification.getActions().get(actionIndex);
                        item = menu.add(android.R.id.textAssist, itemId, order, action.getTitle());
                        item.setShowAsAction(firstAction != 0 ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
                        if (firstAction == 0 && !action.shouldShowIcon()) {
                            order++;
                        } else {
                            item.setIcon(action.getIcon().loadDrawable(context));
                            order++;
                        }
                        item.setOnMenuItemClickListener(new RemoteActionListener(action));
                    } else {
                        // A negative index stands for the classification itself. The item uses its
                        // label and icon, with a click handled by ItemClickListener mode 1 holding
                        // the view's context and the classification.
                        int nextOrder = order + 1;
                        item = menu.add(android.R.id.textAssist,
                                android.R.id.textAssist, order, classification.getLabel());
                        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                        item.setIcon(classification.getIcon());
                        item.setOnMenuItemClickListener(
                                new ItemClickListener(1, context, classification));
                        order = nextOrder;
                    }
                }
            } else if (entry instanceof SeparatorEntry) {
                group++;
            }
        }
        return true;
    }
}
