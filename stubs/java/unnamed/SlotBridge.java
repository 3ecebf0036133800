// Stand-in for the slot table an operation reads; the operations here do not use it.
package unnamed;

public final class SlotBridge {
}
