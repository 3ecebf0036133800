// Stand-in for Compose's ComposableLambdaKt.composableLambda: the lambda is used as it is.
package unnamed;

public final class ComposableLambdaKt {
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object function, Composer composer) {
        return (T) function;
    }
}
