// Stand-in for Compose's Alignment companion (box, horizontal, vertical alignments); one screen also uses an instance as the ContinuationInterceptor key.
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final HorizontalAlignment Start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment start = Start;
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment center = CenterHorizontally;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment centerHorizontally = centerVertically;
    public static final Alignments topStart = new Alignments(Gravity.TOP | Gravity.START);
    public static final Alignments Center = new Alignments(Gravity.CENTER);
    public static final Alignments InterceptorKey = new Alignments(Gravity.NO_GRAVITY);

    public final int gravity;

    public Alignments(int gravity) {
        this.gravity = gravity;
    }

    // OutlinedTextFieldDefaults.colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, ...).
    public static TextFieldColors outlinedColors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, Composer composer, int defaults) {
        // The composer and defaults mask are ignored, so every colour is taken as passed;
        // Compose's compiled call uses the mask to fill omitted colours from the Material theme.
        return new TextFieldColors(focusedText, unfocusedText, focusedBorder, unfocusedBorder);
    }
}
