// Stand-in for Composer.Empty: what rememberedValue returns for a slot never written.
package unnamed;

public final class RememberMarkers {
    public static final EmptyMarker Empty = new EmptyMarker();
}
