// Stand-in for Compose's ColorSpaces transfer curves: BT.2100 HLG and PQ (SMPTE ST 2084) encodings.
package unnamed;

public final class TransferCurves {
    // sRGB primaries as xy pairs for red, green and blue.
    public static final float[] TABLE = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    // Parameters a, b, c, d, e, f of the HLG curve.
    public static final double[] CURVE_PARAMS = {2.0d, 2.0d, 5.591816309728916d, 0.28466892d, 0.55991073d, -0.685490157d};
    // Parameters a, b, c, d, e, f of the PQ curve.
    public static final double[] ALT_CURVE_PARAMS = {-1.555223d, 1.860454d, 0.012683313515655966d, 18.8515625d, -18.6875d, 6.277394636015326d};

    public static double encode(double[] p, double x) {
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double scaled = x * sign / (p[5] + 1.0d);
        return sign * (scaled <= 1.0d ? Math.pow(scaled, 1.0d / p[1]) / p[0] : Math.log(scaled - p[3]) / p[2] + p[4]);
    }

    public static double decode(double[] p, double x) {
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double magnitude = x * sign;
        double scaled = magnitude * p[0];
        return sign * (p[5] + 1.0d) * (scaled <= 1.0d ? Math.pow(scaled, p[1]) : Math.exp((magnitude - p[4]) * p[2]) + p[3]);
    }

    public static double encodeAlt(double[] p, double x) {
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double root = Math.pow(x * sign, 1.0d / p[5]);
        return sign * Math.pow(Math.max(root * p[3] - p[0], 0.0d) / (p[1] - root * p[4]), 1.0d / p[2]);
    }

    public static double decodeAlt(double[] p, double x) {
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double power = Math.pow(x * sign, p[2]);
        return sign * Math.pow(Math.max(p[0] + power * p[1], 0.0d) / (p[3] + power * p[4]), p[5]);
    }
}
