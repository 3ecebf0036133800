// Stand-in for ComposeUiNode.Constructor's type as the fragments name it.
package unnamed;

public interface ComposeNodeConstructor extends ConstructorFunction {
}
