// Stand-in for material3's Text composable: renders a TextView.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;

public final class TextKt {
    /**
     * Bits of defaults mark arguments left at their defaults, in Compose's parameter positions:
     * 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight,
     * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style. An argument left out takes the
     * style's value, then the provided content colour and style.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextView view = new TextView(composerImpl.getContext());
        view.setText(text);
        if ((defaults & (1 << 17)) != 0 || style == null) {
            style = (TextStyle) composerImpl.consume(ContentLayouts.LocalTextStyle);
        }
        if ((defaults & 4) != 0) {
            color = style != null && style.color != 0L ? style.color : ContentLayouts.contentColor(composer);
        }
        view.setTextColor(ColorKt.toArgb(color));
        if (((defaults & 16) != 0 || !TextSizes.isSpecified(fontSize)) && style != null) {
            fontSize = style.fontSize;
        }
        if (TextSizes.isSpecified(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSizes.value(fontSize));
        }
        if ((defaults & 64) != 0 || fontWeight == null) {
            fontWeight = style != null ? style.fontWeight : null;
        }
        Typeface family = style != null && style.fontFamily != null ? style.fontFamily : Typeface.DEFAULT;
        // Weights collapse to bold at 600 and up, else normal; Compose keeps each weight.
        view.setTypeface(Typeface.create(family, fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        if (((defaults & 256) != 0 || !TextSizes.isSpecified(letterSpacing)) && style != null) {
            letterSpacing = style.letterSpacing;
        }
        if (TextSizes.isSpecified(letterSpacing)) {
            // A letter spacing in sp is turned into ems of the text size (type 2 is already em).
            float ems = TextSizes.value(letterSpacing);
            if ((letterSpacing & 0xFF00000000L) == TextUnits.TYPE_SP) {
                ems /= view.getTextSize() / view.getResources().getDisplayMetrics().density;
            }
            view.setLetterSpacing(ems);
        }
        if ((defaults & 1024) == 0 && textAlign != null) {
            view.setGravity(textAlign.gravity() | Gravity.CENTER_VERTICAL);
        } else if (style != null && style.textAlign != 0) {
            view.setGravity(new TextAlign(style.textAlign).gravity() | Gravity.CENTER_VERTICAL);
        }
        // Only overflow 2 (Ellipsis) has an effect here; other overflow values change nothing.
        if ((defaults & 4096) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if ((defaults & 8192) == 0 && !softWrap) {
            view.setHorizontallyScrolling(true);
        }
        if ((defaults & 16384) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & 32768) == 0 && minLines > 0) {
            view.setMinLines(minLines);
        }
        // This stub takes a brush only as a list of colours, drawn as a horizontal gradient over
        // the text's width.
        if (style != null && style.brush instanceof Iterable) {
            ArrayList<Integer> colors = new ArrayList<>();
            for (Object boxed : (Iterable<?>) style.brush) {
                colors.add(ColorKt.toArgb(boxed instanceof AppColors ? ((AppColors) boxed).value : ((BoxedColor) boxed).value));
            }
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = colors.get(i);
            }
            if (argb.length > 0) {
                view.setTextColor(argb[0]);
            }
            if (argb.length > 1) {
                view.getPaint().setShader(new LinearGradient(0.0F, 0.0F, view.getPaint().measureText(text), 0.0F, argb, null, Shader.TileMode.CLAMP));
            }
        }
        // lineHeight goes unused in this stub, unlike Compose's Text, which applies it.
        composerImpl.emit(view, (defaults & 2) != 0 || modifier == null ? Modifiers.INSTANCE : modifier);
    }
}
