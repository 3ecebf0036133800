// Stand-in for AndroidX WindowInsetsCompat: only passed along by InsetsListener.
package unnamed;

public final class WindowInsetsData {
}
