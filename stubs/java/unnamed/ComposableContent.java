// Stand-in for a ComposeView's content holder: wraps the root composable.
package unnamed;

public final class ComposableContent {
    public final ComposeFunction content;

    public ComposableContent(ComposeFunction content) {
        this.content = content;
    }
}
