// Stand-in for Compose's Updater.set pair (compound key hash, then layout direction), merged into one call.
package unnamed;

public final class NodeUpdates {
    public static void updateKeyHash(int hash, Composer composer, ComposeNodeSetters keyHashSetter, Composer directionComposer, ComposeNodeSetters directionSetter) {
        ComposeNodeKt.setInt(composer, hash, keyHashSetter);
        ComposeNodeKt.setNodeDirection(directionComposer, directionSetter);
    }
}
