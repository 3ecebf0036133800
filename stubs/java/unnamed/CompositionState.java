// Stand-in for the composition an operation belongs to; the operations here do not use it.
package unnamed;

public final class CompositionState {
}
