// Stand-in for material3's Button as the app calls it (the click lives in the content) and Modifier.clip.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class Buttons {
    // A view shows its children inside its own rounded background once it clips to its outline,
    // which every shaped container here does; the modifier has nothing left to add.
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static void button(Modifier modifier, Shape shape, Object colors, Object border, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LinearLayout row = new LinearLayout(composerImpl.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        // colors and border are ignored here, unlike material3's Button, which paints both.
        GradientDrawable outline = new GradientDrawable();
        outline.setCornerRadius((shape == null ? 20.0F : shape.cornerRadius()) * row.getResources().getDisplayMetrics().density);
        row.setBackground(outline);
        row.setClipToOutline(true);
        composerImpl.openNode(row, modifier == null ? Modifiers.INSTANCE : modifier);
        // material3 provides the label's colour and style (ProvideContentColorTextStyle) through its restart lambda.
        new LambdaInvoker(0L, null, (inner, flags) -> content.invoke(RowScope.INSTANCE, inner, flags), 0, 1).invoke(composer, 0);
        composerImpl.closeNode();
    }
}
