// Stand-in for Compose's AndroidContentCaptureManager: the host's translation status and its current semantics nodes, one per view in the host that carries a SemanticsConfig as its tag.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class CaptureManager {
    public final ComposeHostView host;
    public TranslateStatus translateStatus = TranslateStatus.SHOW_ORIGINAL;

    public CaptureManager(ComposeHostView host) {
        this.host = host;
    }

    public final HashSlotMap currentSemanticsNodes() {
        List<SemanticsConfig> configs = new ArrayList<>();
        collect(this.host, configs);
        HashSlotMap nodes = new HashSlotMap(configs.size());
        // Ids are the walk order, not the semantics ids Compose uses as keys.
        for (int id = 0; id < configs.size(); id++) {
            nodes.put(id, new SemanticsNodeEntry(configs.get(id)));
        }
        return nodes;
    }

    private static void collect(View view, List<SemanticsConfig> configs) {
        if (view.getTag() instanceof SemanticsConfig) {
            configs.add((SemanticsConfig) view.getTag());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), configs);
            }
        }
    }
}
