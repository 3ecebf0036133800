package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

/**
 * Fills a menu from a classification result, grouping entries between separators and numbering
 * items in the order they are added.
 */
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

    public final boolean populateMenu(Menu menu) {
        // A null result leaves the menu untouched and reports that nothing was populated.
        ClassificationResult w = (ClassificationResult) this.itemsSupplier.invoke();
        if (UiHelpers.areEqual(w, null)) {
            return false;
        }

        // The menu is cleared first so a repeated call does not duplicate items.
        menu.clear();
        MenuItem item;
        int order;
        // Group ids start at 1 and increase at each separator, so items after a separator fall
        // into a new group.
        int group = 1;
        // Running id and order for added items; it rises by one per item added, so items keep list
        // order.
        int order2 = 1;

        int i = 0;
        for (List list = w.items; i < list.size(); i++) {
            MenuEntry entry = (MenuEntry) list.get(i);
            if (entry instanceof TextEntry) {
                item = menu.add(group, order2, order2, ((TextEntry) entry).label);
                order2++;
                // Value 2 shows the item as an action when there is room.
                item.setShowAsAction(2);
                ItemClickListener listener = new ItemClickListener(0, (TextEntry) entry, this);
                item.setOnMenuItemClickListener(listener);
            } else if (entry instanceof ClassificationEntry) {
                // RemoteAction and related classification APIs need API 28, so classification
                // entries are skipped on older releases.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = this.anchorView.getContext();
                    TextClassification classification = ((ClassificationEntry) entry).classification;

                    int i2 = ((ClassificationEntry) entry).index;
                    // A non-negative index picks one of the classification's actions; a negative
                    // index uses the classification's own label and icon.
                    if (i2 >= 0) {
                        int i3;
                        // Only the first action gets the text-assist id and is always shown as an
                        // action; the rest get id 0 and stay in the overflow.
                        if (i2 == 0) {
                            order = 1;
                            i3 = android.R.id.textAssist;
                        } else {
                            order = 0;
                            i3 = 0;
                        }
                        RemoteAction action = (RemoteAction) classification.getActions().get(i2);
                        item = menu.add(android.R.id.textAssist, i3, order2, action.getTitle());
                        item.setShowAsAction(order != 0 ? 2 : 0);
                        // The icon is loaded for the first action, and for later actions only when
                        // the action asks for it.
                        if (order == 0 && !action.shouldShowIcon()) {
                            order2++;
                        } else {
                            item.setIcon(action.getIcon().loadDrawable(context));
                            order2++;
                        }
                        item.setOnMenuItemClickListener(new RemoteActionListener(action));
                    } else {
                        // The next order is computed before adding so the counter still advances
                        // by exactly one.
                        order = order2 + 1;
                        item = menu.add(android.R.id.textAssist,
                                android.R.id.textAssist, order2, classification.getLabel());
                        item.setShowAsAction(2);
                        item.setIcon(classification.getIcon());
                        ItemClickListener listener =
                                new ItemClickListener(1, context, classification);
                        item.setOnMenuItemClickListener(listener);
                        order2 = order;
                    }
                }
            } else if (entry instanceof SeparatorEntry) {
                // A separator adds no item; it only starts a new group for the entries that
                // follow.
                group++;
            }
        }
        return true;
    }
}
