// Stand-in for Compose's PaddingKt (padding, padding(all), padding(horizontal, vertical)).
package unnamed;

public final class UiHelpers {
    // Bits of mask mark sides left at their default of 0; callers pass 0 for those anyway.
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.chain(modifier, new SizeModifier(SizeModifier.PADDING, start, top, end, bottom, 0L, null));
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        // As Compose's padding(all), the element carries its inspector info.
        return Modifiers.chain(modifier, new SizeModifier(SizeModifier.PADDING, all, all, all, all, 0L, new PaddingConfigurer(all)));
    }

    public static Modifier offset(Modifier modifier, float horizontal, float vertical, int mask) {
        // Compose's offset moves the content without changing its size; this stub pads instead.
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
