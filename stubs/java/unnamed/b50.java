// Stand-in for Kotlin's Function0 as rememberSaveable's init (obfuscated b50).
package unnamed;

public interface b50 extends kotlin.jvm.functions.Function0<Object> {
}
