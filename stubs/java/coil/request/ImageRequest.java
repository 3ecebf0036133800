// Stand-in for Coil's ImageRequest: only passed along to event listener factories.
package coil.request;

public final class ImageRequest {
}
