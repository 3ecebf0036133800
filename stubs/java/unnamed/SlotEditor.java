// Stand-in for Compose's SlotWriter handed to each change-list operation.
package unnamed;

public final class SlotEditor {
}
