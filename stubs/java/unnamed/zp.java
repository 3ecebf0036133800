// Stand-in for Compose's BoxScope (obfuscated zp); c is the colour the box's content draws with.
package unnamed;

public final class zp {
    public static final zp INSTANCE = new zp(AppColors.accent);

    public final long c;

    public zp(long color) {
        this.c = color;
    }
}
