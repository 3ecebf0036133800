// Stand-in for Compose's PainterResources_androidKt.painterResource.
package unnamed;

public final class ImageResources {
    public static Painter imagePainter(Composer composer, int resourceId) {
        return new Painter(resourceId);
    }
}
