// Stand-in for a remembered draw value; kind 0 fills with its colour, the content colour it was made from.
package unnamed;

public final class FillDrawValue implements PaddingValues {
    public final int kind;
    public final long color;

    public FillDrawValue(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
