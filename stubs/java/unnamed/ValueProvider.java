// Stand-in for Kotlin's () -> T provider lambda type.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
}
