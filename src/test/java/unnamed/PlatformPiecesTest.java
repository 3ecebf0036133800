/*
 * Robolectric tests for small wrappers over Android platform classes: a relative path move, an
 * edge-effect pull helper with a fallback for devices that lack onPullDistance, a window insets
 * animation wrapper, and a helper that sets a MediaDataSource on a metadata retriever. Each test
 * checks its result through the real platform object.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.AccelerateInterpolator;
import android.widget.EdgeEffect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class PlatformPiecesTest {
    @Test
    public void relativeMoveStartsFromTheCurrentPoint() {
        Path path = new Path();
        path.moveTo(1f, 1f);
        // From (1, 1) a relative move by (3, 4) lands on (4, 5), and rLineTo(2, 2) then reaches
        // (6, 7), which gives the expected right and bottom edges.
        new RelativeMoveToSegment(3f, 4f).addTo(path);
        path.rLineTo(2f, 2f);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(6f, bounds.right, 0f);
        assertEquals(7f, bounds.bottom, 0f);
        // 0f and -0f compare unequal, so equality compares float bit patterns, not ==.
        assertNotEquals(new RelativeMoveToSegment(0f, 0f), new RelativeMoveToSegment(-0f, 0f));
    }

    @Test
    public void edgeEffectPullsFallBackToPlainPulls() {
        assertNotNull(EdgeEffectHelper.createEdgeEffect(RuntimeEnvironment.getApplication()));
        float[] pulled = {0f};
        // Before API 31 there is no onPullDistance: the pull still lands, and nothing is reported consumed.
        EdgeEffect legacy = new EdgeEffect(RuntimeEnvironment.getApplication()) {
            public float onPullDistance(float delta, float displacement) {
                throw new NoSuchMethodError();
            }

            public void onPull(float delta, float displacement) {
                pulled[0] += delta;
            }

            public float getDistance() {
                return pulled[0];
            }
        };
        // When onPullDistance throws NoSuchMethodError, the helper calls onPull and reports 0
        // consumed.
        assertEquals(0f, EdgeEffectHelper.onPullEdge(legacy, 0.25f, 0.5f), 0f);
        assertEquals(0.25f, EdgeEffectHelper.getEdgeDistance(legacy), 0f);
    }

    @Test
    public void insetsAnimationWrapperReadsAndWritesThePlatformAnimation() {
        WindowInsetsAnimation animation = new WindowInsetsAnimation(WindowInsets.Type.ime(), new AccelerateInterpolator(), 250L);
        WindowInsetsAnimationWrapper wrapper = new WindowInsetsAnimationWrapper(animation);
        wrapper.setFraction(0.5f);
        assertEquals(0.5f, animation.getFraction(), 0f);
        // AccelerateInterpolator with its default factor squares its input: 0.5² = 0.25.
        assertEquals(0.25f, wrapper.getInterpolatedFraction(), 1e-6f);
        assertEquals(WindowInsets.Type.ime(), wrapper.getTypeMask());
        assertEquals(250L, wrapper.getDurationMillis());
    }

    @Test
    public void metadataComesFromTheGivenMediaDataSource() {
        MediaDataSource source = new MediaDataSource() {
            public int readAt(long position, byte[] buffer, int offset, int size) {
                // The source is empty; the shadow's registered metadata supplies the title.
                return -1;
            }

            public long getSize() {
                return 0;
            }

            public void close() {
            }
        };
        // The shadow keys metadata by this exact source object, so the title only comes back if
        // the helper passes the same source.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(source), MediaMetadataRetriever.METADATA_KEY_TITLE, "Prize");
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        MediaMetadataHelper.setDataSource(retriever, source);
        assertEquals("Prize", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE));
    }
}
