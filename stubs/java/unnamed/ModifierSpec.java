// Stand-in for the modifier value the create-account fragments capture; the stand-in screens have none to pass.
package unnamed;

public final class ModifierSpec {
}
