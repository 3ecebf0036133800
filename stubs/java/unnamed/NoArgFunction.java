// Stand-in for Kotlin's Function0: a no-argument lambda (StringProvider is its other name).
package unnamed;

public interface NoArgFunction extends StringProvider {
}
