// Stand-in for a lazy list's content lambda (LazyListScope.() -> Unit, obfuscated ub): invoke gets the pk0 scope and adds items.
package unnamed;

public interface ub extends kotlin.jvm.functions.Function1<Object, Object> {
}
