// Stand-in for Compose's Alignment companion under its fragment name f3: o CenterVertically, j Center.
package unnamed;

public final class f3 {
    public static final VerticalAlignment o = Alignments.centerVertically;
    public static final Alignments j = Alignments.Center;
}
