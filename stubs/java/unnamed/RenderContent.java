// Stand-in for a composable lambda that takes one packed value (invoke(value, composer, changed)), as TournamentContent kind 2 hands it to ComposeNodeKt.render.
package unnamed;

public interface RenderContent extends ThreeArgFunction {
}
