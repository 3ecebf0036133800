// Stand-in for Compose's layout modifier elements (padding, size, sizeIn, background, clickable, verticalScroll, alpha): one element class with a kind switch.
package unnamed;

public final class SizeModifier implements Modifier {
    public static final int PADDING = 0;
    public static final int SIZE = 1;
    public static final int MIN_SIZE = 2;
    public static final int BACKGROUND = 3;
    public static final int CLICK = 4;
    public static final int SCROLL = 5;
    public static final int ALPHA = 6;

    public final int kind;
    // Padding sides in dp; SIZE and MIN_SIZE use start as width and top as height (negative: unset);
    // BACKGROUND uses start as the corner radius, ALPHA as the opacity.
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final long color;
    // CLICK's handler; for padding(all), its inspector info.
    public final Object action;

    public SizeModifier(int kind, float start, float top, float end, float bottom, long color, Object action) {
        this.kind = kind;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.color = color;
        this.action = action;
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifiers.chain(this, other);
    }

    @Override
    public String toString() {
        if (action instanceof PaddingConfigurer) {
            // The inspector entry of Modifier.padding(all) names it.
            InspectorData info = new InspectorData();
            ((PaddingConfigurer) action).invoke(info);
            return info.name + "(" + info.value + ")";
        }
        return "SizeModifier(kind=" + kind + ", " + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
