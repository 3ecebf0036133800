// Stand-in for Compose's LayoutNode (ComposeUiNode): the view a layout node became and the measure policy that chose it.
package unnamed;

import android.view.ViewGroup;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    public MeasurePolicy policy;
    public ViewGroup view;
}
