// Stand-in for Compose's Arrangement (obfuscated r32): d is Arrangement.Start.
package unnamed;

public final class r32 {
    public static final int d = Layouts.Start;
}
