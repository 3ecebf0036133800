// Stand-in for the Icons.Filled vectors the app shows through IconKt.Icon, which draws every one as a placeholder.
package unnamed;

public final class IconImage {
}
