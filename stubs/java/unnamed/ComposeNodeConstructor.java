// Stand-in for ComposeUiNode.Constructor: the node factory function (() -> LayoutNode).
package unnamed;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
