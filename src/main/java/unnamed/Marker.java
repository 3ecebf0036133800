/*
 * Interface adding no members of its own beyond BaseMarker.
 */
package unnamed;

public interface Marker extends BaseMarker {
}
