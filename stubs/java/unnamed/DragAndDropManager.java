// Stand-in for Compose's DragAndDropManager: the owner-side router of platform drag events.
package unnamed;

public interface DragAndDropManager {
}
