package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The create-account fields' labels (CL 19-21) and Kotlin's listOf, which the title's gradient uses.
 */
public final class FormFields {
    public static final ComposeLambda firstFieldLabel = new ComposeLambda(19, (byte) 0);
    public static final ComposeLambda secondFieldLabel = new ComposeLambda(20, (byte) 0);
    public static final ComposeLambda passwordFieldLabel = new ComposeLambda(21, (byte) 0);

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
