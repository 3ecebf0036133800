// Stand-in for the modifier value the create-account screen captures; the stand-in screens have none to pass.
package unnamed;

public final class ModifierSpec {
}
