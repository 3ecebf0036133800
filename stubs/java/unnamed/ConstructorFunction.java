// Stand-in for Compose's node factory function (() -> LayoutNode).
package unnamed;

public interface ConstructorFunction extends kotlin.jvm.functions.Function0<Object> {
}
