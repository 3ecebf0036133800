// Stand-in for Compose's FontWeight and its companion constants.
package unnamed;

public final class FontWeights {
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights bold = Bold;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
