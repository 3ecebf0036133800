// Stand-in for the menu click lambdas of Compose's text context menu; kind 0 runs a text item with the session, kind 1 opens a classification's intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 0:
                ((TextEntry) this.first).onClick.invoke(((MenuPopulator) this.second).menuProvider);
                return true;
            default:
                Intent intent = ((TextClassification) this.second).getIntent();
                if (intent != null) {
                    ((Context) this.first).startActivity(intent);
                }
                return true;
        }
    }
}
