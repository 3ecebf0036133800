// Stand-in for Kotlin's KMappedMarker: marks a Java collection that Kotlin reads as a read-only one.
package unnamed;

public interface CollectionMarker {
}
