// Stand-in for Compose's MeasureScope (obfuscated or0): layout(width, height, alignmentLines, rulers, placement).
package unnamed;

import java.util.Map;

public final class or0 {
    public Object I(int width, int height, Map alignmentLines, za rulers, fd placement) {
        rulers.invoke(this);
        placement.invoke(this);
        return new r41(null, width, height);
    }
}
