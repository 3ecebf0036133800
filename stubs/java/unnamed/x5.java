// Stand-in for a remembered draw value (obfuscated x5); kind 0 fills with its colour, the content colour it was made from.
package unnamed;

public final class x5 implements m50 {
    public final int kind;
    public final long color;

    public x5(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
