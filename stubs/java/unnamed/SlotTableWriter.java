// Stand-in for Compose's SlotWriter: the data slots written in order.
package unnamed;

import java.util.ArrayList;

public final class SlotTableWriter {
    public final ArrayList<Object> slots = new ArrayList<>();

    public void writeData(Object value) {
        slots.add(value);
    }
}
