// Stand-in for a two-argument composable lambda (Compose's Function2 content; also a suspend CoroutineScope block).
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
