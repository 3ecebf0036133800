// Stand-in for Compose's Velocity: x and y in pixels per second.
package unnamed;

public final class VelocityValue {
    public static final VelocityValue ZERO = new VelocityValue(0f, 0f);

    public final float x;
    public final float y;

    public VelocityValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public VelocityValue minus(VelocityValue other) {
        return new VelocityValue(x - other.x, y - other.y);
    }

    /**
     * Compares with float ==, so NaN never matches and 0 equals -0, unlike Compose's Velocity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).x == x && ((VelocityValue) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ") px/sec";
    }
}
