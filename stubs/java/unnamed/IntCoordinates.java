// Stand-in for Compose's IntOffset.
package unnamed;

public final class IntCoordinates {
    public final int x;
    public final int y;

    public IntCoordinates(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
