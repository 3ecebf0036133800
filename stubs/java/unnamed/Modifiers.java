// Stand-in for Compose's empty Modifier companion plus the size/background/click/scroll modifier factories; applyTo turns a chain into view settings.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public final class Modifiers implements Modifier {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final FillModifier fillWidth = new FillModifier(1.0F, 0);
    public static final FillModifier fillHeight = new FillModifier(1.0F, 1);
    public static final FillModifier fillSize = new FillModifier(1.0F, 2);

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    static Modifier chain(Modifier outer, Modifier inner) {
        return isEmpty(inner) ? outer : isEmpty(outer) ? inner : new ResolvedModifier(outer, inner);
    }

    static boolean isEmpty(Modifier modifier) {
        return modifier == null || modifier instanceof Modifiers;
    }

    public static Modifier width(Modifier modifier, float width) {
        return chain(modifier, new SizeModifier(SizeModifier.SIZE, width, -1.0F, 0.0F, 0.0F, 0L, null));
    }

    public static Modifier height(Modifier modifier, float height) {
        return chain(modifier, new SizeModifier(SizeModifier.SIZE, -1.0F, height, 0.0F, 0.0F, 0L, null));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return chain(modifier, new SizeModifier(SizeModifier.SIZE, width, height, 0.0F, 0.0F, 0L, null));
    }

    // Only the minimums shape a view; the maximums (mask bits 4 and 8 leave them unspecified) are not enforced.
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return chain(modifier, new SizeModifier(SizeModifier.MIN_SIZE, minWidth, minHeight, 0.0F, 0.0F, 0L, null));
    }

    public static Modifier fill(Modifier modifier, FillModifier fill) {
        return chain(modifier, fill);
    }

    public static Modifier background(Modifier modifier, long color) {
        return background(modifier, color, 0.0F);
    }

    public static Modifier background(Modifier modifier, long color, float cornerRadius) {
        return chain(modifier, new SizeModifier(SizeModifier.BACKGROUND, cornerRadius, 0.0F, 0.0F, 0.0F, color, null));
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return chain(modifier, new SizeModifier(SizeModifier.ALPHA, alpha, 0.0F, 0.0F, 0.0F, 0L, null));
    }

    /**
     * Only a click listener results, without the indication, focus or semantics that Compose's
     * clickable adds.
     */
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return chain(modifier, new SizeModifier(SizeModifier.CLICK, 0.0F, 0.0F, 0.0F, 0.0F, 0L, onClick));
    }

    /**
     * Takes no scroll state; applyTo wraps the view in a ScrollView in place of Compose's scroll
     * node.
     */
    public static Modifier verticalScroll(Modifier modifier) {
        return chain(modifier, new SizeModifier(SizeModifier.SCROLL, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null));
    }

    private static void flatten(Modifier modifier, ArrayList<Modifier> out) {
        if (modifier instanceof ResolvedModifier) {
            flatten(((ResolvedModifier) modifier).outer, out);
            flatten(((ResolvedModifier) modifier).inner, out);
        } else if (!isEmpty(modifier)) {
            out.add(modifier);
        }
    }

    /**
     * Applies the chain to a view already added to its parent. Padding before the first background
     * or click (outside it, in Compose terms) becomes a margin; after it, view padding.
     */
    public static void applyTo(View view, Modifier modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        flatten(modifier, elements);
        if (elements.isEmpty()) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int[] margins = new int[4];
        int[] paddings = new int[4];
        boolean decorated = false;
        boolean scroll = false;
        for (Modifier element : elements) {
            if (element instanceof FillModifier) {
                FillModifier fill = (FillModifier) element;
                if (fill.direction != 1) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.direction != 0) {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof LayoutWeightElement) {
                // The fill flag is ignored; in Compose, fill set to false lets the child stay
                // smaller than its share.
                if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
                    ((LinearLayout.LayoutParams) params).weight = ((LayoutWeightElement) element).weight;
                    if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                        params.width = 0;
                    } else {
                        params.height = 0;
                    }
                }
            } else if (element instanceof SizeModifier) {
                SizeModifier size = (SizeModifier) element;
                switch (size.kind) {
                    case SizeModifier.PADDING: {
                        int[] target = decorated ? paddings : margins;
                        target[0] += Math.round(size.start * density);
                        target[1] += Math.round(size.top * density);
                        target[2] += Math.round(size.end * density);
                        target[3] += Math.round(size.bottom * density);
                        break;
                    }
                    case SizeModifier.SIZE:
                        if (size.start >= 0.0F) {
                            params.width = Math.round(size.start * density);
                        }
                        if (size.top >= 0.0F) {
                            params.height = Math.round(size.top * density);
                        }
                        break;
                    case SizeModifier.MIN_SIZE:
                        view.setMinimumWidth(Math.round(size.start * density));
                        view.setMinimumHeight(Math.round(size.top * density));
                        break;
                    case SizeModifier.BACKGROUND: {
                        decorated = true;
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(ColorKt.toArgb(size.color));
                        drawable.setCornerRadius(size.start * density);
                        // A later background replaces an earlier one here, whereas Compose draws
                        // every background in the chain.
                        view.setBackground(drawable);
                        break;
                    }
                    case SizeModifier.CLICK: {
                        decorated = true;
                        kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) size.action;
                        view.setOnClickListener(clicked -> action.invoke());
                        break;
                    }
                    case SizeModifier.ALPHA:
                        view.setAlpha(view.getAlpha() * size.start);
                        break;
                    default:
                        scroll = true;
                        break;
                }
            }
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            marginParams.setMargins(marginParams.leftMargin + margins[0], marginParams.topMargin + margins[1], marginParams.rightMargin + margins[2], marginParams.bottomMargin + margins[3]);
        } else {
            for (int i = 0; i < 4; i++) {
                paddings[i] += margins[i];
            }
        }
        if (paddings[0] != 0 || paddings[1] != 0 || paddings[2] != 0 || paddings[3] != 0) {
            view.setPadding(view.getPaddingLeft() + paddings[0], view.getPaddingTop() + paddings[1], view.getPaddingRight() + paddings[2], view.getPaddingBottom() + paddings[3]);
        }
        if (scroll && view.getParent() instanceof ViewGroup) {
            // The scroll container takes the view's place and its layout params; the view then
            // spans the container's width and keeps its own height.
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            parent.removeViewAt(index);
            ScrollView scroller = new ScrollView(view.getContext());
            scroller.setFillViewport(true);
            // Compose's verticalScroll leaves the node where it is; here the view tree changes, so
            // the view's old index in its parent now holds the ScrollView.
            parent.addView(scroller, index, params);
            scroller.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            view.setLayoutParams(params);
        }
    }
}
