// Stand-in for a lazy list's content lambda (LazyListScope.() -> Unit): invoke gets the LazyDslKt scope and adds items.
package unnamed;

public interface LazyListContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
