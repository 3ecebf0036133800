// Stand-in for Compose's PointerEventPass: the passes each pointer event goes through, in order.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
