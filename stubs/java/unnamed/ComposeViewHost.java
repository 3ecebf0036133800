// Stand-in for Compose's ComposeView: a FrameLayout that composes its content into Android views and recomposes after state writes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Compose draws a node tree and recomposes only the scopes that read changed state. This host
 * instead rebuilds its whole Android view tree on each pass, and any state write schedules a pass
 * for every live host.
 */
public final class ComposeViewHost extends FrameLayout {
    private static final CopyOnWriteArrayList<ComposeViewHost> live = new CopyOnWriteArrayList<>();
    private static boolean composing;

    final HashMap<String, Object> slots = new HashMap<>();
    HashSet<String> seen = new HashSet<>();
    final ArrayList<DisposableEffectResult> remembered = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ComposableContent content;
    private CompositionContext parentContext;
    private CoroutineScope scope;
    private volatile boolean scheduled;

    public ComposeViewHost(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        // Hosts of an earlier Application (an earlier Robolectric test) no longer recompose.
        live.removeIf(host -> host.getContext().getApplicationContext() != getContext().getApplicationContext());
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /**
     * Called on every state write. A write made by the composition itself on the main thread
     * (rememberUpdatedState and the like) does not start another pass.
     */
    static void scheduleAll() {
        if (Looper.myLooper() == Looper.getMainLooper() && composing) {
            return;
        }
        for (ComposeViewHost host : live) {
            host.scheduleRecompose();
        }
    }

    public void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            // The pass runs as a message posted to the main looper, not on Compose's next
            // Choreographer frame.
            handler.post(this::recompose);
        }
    }

    CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    private void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        removeAllViews();
        FrameLayout root = new FrameLayout(getContext());
        addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        HashMap<CompositionLocal, Object> provided = new HashMap<>();
        if (parentContext != null) {
            provided.putAll(parentContext.locals.values);
        }
        provided.put(LocalsKt.LocalContext, getContext());
        seen = new HashSet<>();
        boolean outer = composing;
        composing = true;
        try {
            content.content.invoke(new ComposerImpl(this, root, new CompositionLocalMap(provided)), 0);
        } finally {
            composing = outer;
        }
        // Slots the pass did not reach have left the composition.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!seen.contains(entry.getKey())) {
                it.remove();
                forget(entry.getValue());
            }
        }
        ArrayList<DisposableEffectResult> started = new ArrayList<>(remembered);
        remembered.clear();
        for (DisposableEffectResult effect : started) {
            effect.onRemembered();
        }
    }

    void forget(Object value) {
        if (value instanceof Job) {
            ((Job) value).cancel(null);
        } else if (value instanceof DisposableEffectResult) {
            remembered.remove(value);
            ((DisposableEffectResult) value).onForgotten();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !live.contains(this)) {
            live.add(this);
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        for (Object value : new ArrayList<>(slots.values())) {
            forget(value);
        }
        slots.clear();
    }
}
