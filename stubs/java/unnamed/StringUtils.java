// Stand-in for Kotlin's StringsKt.isBlank as the game screen calls it.
package unnamed;

public final class StringUtils {
    public static boolean isBlank(String text) {
        return StringChecks.isBlank(text);
    }
}
