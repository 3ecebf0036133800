// Stand-in for Kotlin's () -> Unit function type as the app names it (click handlers, cleanup callbacks).
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
