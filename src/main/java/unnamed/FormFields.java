package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The create-account fields' labels (ComposeLambda kinds 19-21) and Kotlin's listOf, which the
 * title's gradient uses.
 */
public final class FormFields {
    public static final ComposeLambda nicknameLabel = new ComposeLambda(19, (byte) 0);
    public static final ComposeLambda walletLabel = new ComposeLambda(20, (byte) 0);
    public static final ComposeLambda passwordLabel = new ComposeLambda(21, (byte) 0);

    public static List listOf(Object[] elements) {
        // The list is fixed-size and backed by the array: add or remove throws, and writes to the
        // array show through.
        return Arrays.asList(elements);
    }
}
