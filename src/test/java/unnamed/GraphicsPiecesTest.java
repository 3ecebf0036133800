/*
 * Tests graphics helpers: a transfer function selected by a kind number, float sizes packed into a
 * long, padding values backed by a mutable rectangle, and the padding modifier's inspector text.
 * The checks use known points of the sRGB, HLG and PQ curves and round trips through their
 * inverses.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public final class GraphicsPiecesTest {
    /**
     * Kinds 7 and 8, 9 and 10, and 0 and 11 form inverse pairs, as the round trips below check.
     */
    private static double curve(int kind, double x) {
        return new TransferFunction(kind).apply(x);
    }

    private static long size(float width, float height) {
        // Raw width bits go in the high 32 bits and height bits in the low 32; the mask stops a
        // negative height's sign bits from overwriting the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Test
    public void transferCurvesMatchTheirStandardsAndInvert() {
        // sRGB: 0.5 encoded is 21.4% linear, linear below 0.04045, odd around zero.
        assertEquals(0.2140411, curve(8, 0.5), 1e-6);
        assertEquals(0.04 / 12.92, curve(8, 0.04), 1e-9);
        assertEquals(-0.5, curve(7, -0.2140411), 1e-6);
        assertEquals(0.001, curve(7, 0.001 / 12.92), 1e-9);
        // HLG: a 75% signal is reference white (1.0); PQ: full signal is 10000 nits over 203.
        assertEquals(1.0, curve(10, 0.75), 1e-3);
        // 10000 / 203 ≈ 49.26, so full PQ signal maps to about 49 times reference white.
        assertEquals(10000 / 203.0, curve(0, 1.0), 0.05);
        for (double x : new double[] {0.05, 0.6}) {
            assertEquals(x, curve(9, curve(10, x)), 1e-9);
            assertEquals(x, curve(11, curve(0, x)), 1e-9);
        }
    }

    @Test
    public void sizeUnpacksItsSidesAndKnowsEmpty() {
        long size = size(1.5f, 2f), backwards = size(-5f, 3f), unspecified = size(Float.NaN, Float.NaN);
        assertEquals(1.5f, Size.getWidth(size), 0f);
        assertEquals(2f, Size.getHeight(size), 0f);
        // The -5 width does not win: the smaller dimension reported is 3.
        assertEquals(3f, Size.getMinDimension(backwards), 0f);
        assertEquals("Size(1.5, 2.0)", Size.describePacked(size));
        // NaN sides are printed as Unspecified instead of numbers.
        assertEquals("Size.Unspecified", Size.describePacked(unspecified));
        assertFalse(Size.isEmpty(size));
        // A negative side, NaN sides or a zero side each make a size empty.
        assertTrue(Size.isEmpty(backwards) && Size.isEmpty(unspecified) && Size.isEmpty(size(4f, 0f)));
    }

    @Test
    public void rectPaddingValuesFollowTheirState() {
        RectPaddingValues bars = new RectPaddingValues(new PixelRect(0, 0, 0, 0), "bars");
        RectPaddingValues other = new RectPaddingValues(new PixelRect(1, 2, 3, 4), "other");
        assertNotEquals(bars, other);
        bars.setRect(new PixelRect(1, 2, 3, 4));
        // Equal after setRect despite different names, so equality follows the current rectangle,
        // not the name.
        assertEquals(bars, other);
        assertEquals(1, bars.getLeft(null, null));
        assertEquals(2, bars.getTop(null));
        assertEquals(3, bars.getRight(null, null));
        assertEquals(4, bars.getBottom(null));
        assertEquals("bars(left=1, top=2, right=3, bottom=4)", bars.toString());
    }

    @Test
    public void paddingAllReportsItselfToTheInspector() {
        assertEquals("padding(8.0.dp)", UiHelpers.paddingAll(Modifiers.INSTANCE, 8f).toString());
    }
}
