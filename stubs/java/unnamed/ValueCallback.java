// Stand-in for Kotlin's (String) -> Unit function type: a text field's onValueChange.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
