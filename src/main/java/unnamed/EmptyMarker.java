/*
 * A marker with no state: both constructors do nothing, and the int argument is not stored.
 */
package unnamed;

public final class EmptyMarker implements Marker {
    public EmptyMarker() {
    }

    public EmptyMarker(int flags) {
    }
}
