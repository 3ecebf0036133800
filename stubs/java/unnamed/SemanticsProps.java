// Stand-in for Compose's SemanticsProperties keys used by translation.
package unnamed;

public final class SemanticsProps {
    public static final String SHOWING_SUBSTITUTION = "IsShowingTextSubstitution";
}
