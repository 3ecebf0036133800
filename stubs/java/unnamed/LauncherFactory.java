// Stand-in for the one-argument lambdas of rememberLauncherForActivityResult (the result callback and the DisposableEffect body).
package unnamed;

public interface LauncherFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
