// Stand-in for Compose's boxed Color (obfuscated ot1), the value of the content-colour local.
package unnamed;

public final class ot1 {
    public final long a;

    public ot1(long color) {
        this.a = color;
    }
}
