// Stand-in for Compose's text-classification menu item: one action of a TextClassification, or its own label when index is negative.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationEntry implements MenuEntry {
    public final TextClassification classification;
    public final int index;

    public ClassificationEntry(TextClassification classification, int index) {
        this.classification = classification;
        this.index = index;
    }
}
