// Stand-in for the no-argument init lambda of rememberSaveable (here a key maker).
package unnamed;

public interface StringProvider extends kotlin.jvm.functions.Function0<Object> {
}
