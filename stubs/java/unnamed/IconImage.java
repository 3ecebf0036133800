// Stand-in for the Icons.Filled vectors the fragments show through IconKt.Icon, which draws every one as a placeholder.
package unnamed;

public final class IconImage {
}
