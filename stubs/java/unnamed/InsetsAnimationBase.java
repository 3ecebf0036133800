// Stand-in for AndroidX WindowInsetsAnimationCompat.Impl: an insets animation's type, progress, timing and alpha.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;
    public float alpha = 1.0f;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getAlpha() {
        return alpha;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
