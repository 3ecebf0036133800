// Stand-in for Kotlin's () -> T supplier lambda type.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
}
