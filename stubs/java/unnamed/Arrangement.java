// Stand-in for Compose's Arrangement: Start is Arrangement.Start.
package unnamed;

public final class Arrangement {
    public static final int Start = Layouts.Start;
}
