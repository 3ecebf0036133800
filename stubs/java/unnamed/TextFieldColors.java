// Stand-in for Compose's TextFieldColors as OutlinedTextFieldDefaults.colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder) builds it.
package unnamed;

/**
 * Four colours only; Compose's also holds cursor, container and label colours.
 */
public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
