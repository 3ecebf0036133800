// Stand-in for Compose's Updater.set helpers under their second names.
package unnamed;

public final class ComposeNodeKt {
    public static void setNode(Composer composer, ComposeNodeSetters setter, Object value) {
        ComposeNodeUpdate.set(composer, setter, value);
    }

    public static void setInt(Composer composer, int value, ComposeNodeSetters setter) {
        ComposeNodeUpdate.setInt(composer, value, setter);
    }

    public static void setNodeDirection(Composer composer, ComposeNodeSetters setter) {
        ComposeNodeUpdate.setBlock(composer, setter);
    }

    // A composable taking one packed value (a colour or size) hands it to its content.
    public static void render(RenderContent content, long value, Composer composer, int changed) {
        content.invoke(value, composer, changed);
    }
}
