// Stand-in for Compose's TwoWayConverter; the float specs here animate floats directly and need none.
package unnamed;

public interface ValueConverter {
    Object toVector(Object value);

    Object fromVector(Object vector);
}
