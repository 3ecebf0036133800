// Stand-in for a three-argument composable lambda (scope, composer, changed), Compose's Function3 content.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
