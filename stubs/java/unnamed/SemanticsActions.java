// Stand-in for Compose's SemanticsActions keys used by translation.
package unnamed;

public final class SemanticsActions {
    public static final String SHOW_SUBSTITUTION = "ShowTextSubstitution";
    public static final String CLEAR_SUBSTITUTION = "ClearTextSubstitution";
}
