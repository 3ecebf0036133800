// Stand-in for Compose's boxed Color (its value), the value of the content-colour local.
package unnamed;

public final class BoxedColor {
    public final long value;

    public BoxedColor(long color) {
        this.value = color;
    }
}
