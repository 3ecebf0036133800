package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;

public class CoroutinePiecesTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(Function2<CoroutineScope, Continuation<Object>, Object> f) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) f);
    }

    static Channel chan(Object... items) {
        Channel<Object> ch = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        for (Object o : items) ch.offer(o);
        ch.close(null);
        return ch;
    }

    static final class Co extends BaseCoroutine {
        Object got;

        Co(JobBase parent) {
            super(parent, true);
        }

        @Override public void onSuccess(Object v) { got = v; }

        @Override public void onCancelled(Throwable t, boolean handled) { got = t; }
    }

    @Test
    public void baseCoroutineStartsCompletesAndCancels() {
        JobBase parent = new JobBase(true);
        Co co = new Co(parent), bad = new Co(parent);
        assertSame(co, co.getContext().get(ContextKeys.jobKey));
        co.coroutineStart(StartMode.LAZY, co, (r, c) -> "no");
        assertNull(co.got);
        co.coroutineStart(StartMode.UNDISPATCHED, co, (r, c) -> "done");
        assertEquals("done", co.got);
        IllegalStateException boom = new IllegalStateException();
        bad.coroutineStart(StartMode.DEFAULT, bad, (r, c) -> { throw boom; });
        assertSame(boom, bad.got);
        // The failed child cancelled the parent, so a new child starts cancelled.
        Co late = new Co(parent);
        late.coroutineStart(StartMode.UNDISPATCHED, late, (r, c) -> "late");
        assertEquals("Co was cancelled", ((Throwable) late.got).getMessage());
    }

    @Test
    public void deferredJobGivesResultOrCause() throws Throwable {
        DeferredJob running = new DeferredJob(true), done = new DeferredJob(true), failed = new DeferredJob(true);
        assertThrows(IllegalStateException.class, running::d);
        done.tryComplete("v");
        assertEquals("v", done.d());
        Exception cause = new Exception();
        failed.tryComplete(new FailedState(cause, false));
        assertSame(cause, assertThrows(Exception.class, failed::d));
    }

    @Test
    public void composeLambdaContextHelpers() {
        ContextElement a = () -> "A", a2 = () -> "A", b = () -> "B";
        InterceptorElement i = new InterceptorElement(Dispatchers.getUnconfined());
        CombinedContext all = (CombinedContext) a.plus(i).plus(b), replaced = (CombinedContext) a.plus(i).plus(a2);
        assertSame(i, all.element);
        assertSame(b, ((CombinedContext) all.left).element);
        assertSame(a, ((CombinedContext) all.left).left);
        assertSame(i, replaced.element);
        assertSame(a2, replaced.left);
        assertEquals("[Dispatchers.Unconfined, Dispatchers.Unconfined]", new CombinedContext(i, i).toString());
        for (int mode : new int[] {27, 28}) {
            assertSame(b, ((ExecutionContext) new ComposeLambda(mode, (byte) 0).invoke(a, b)).get("B"));
        }
        assertEquals(0, new ComposeLambda(1, (byte) 0).invoke(101, LayoutDirection.Ltr));
        assertEquals(101, new ComposeLambda(1, (byte) 0).invoke(101, LayoutDirection.Rtl));
        assertEquals(true, new ComposeLambda(26, (byte) 0).invoke(true, null));
        assertThrows(NullPointerException.class, () -> new ComposeLambda(26, (byte) 0).invoke(null, null));
    }

    @Test
    public void loopRunsPostedRunnablesUntilClosed() throws Throwable {
        int[] n = {0};
        Object[] tasks = new Object[4];
        for (int k = 0; k < 4; k++) tasks[k] = new InvokeRunnable(() -> n[0]++, k);
        run((s, c) -> LoopSuspendBlockKt.loop(new LoopHandle(chan(tasks)), c));
        assertEquals(4, n[0]);
        assertEquals("WaiterEB(Waiter(c))", new WaiterEventBox(new Waiter("c")).toString());
    }

    @Test
    public void shutdownSubscriberShutsPoolAfterDownstream() {
        List<Object> seen = new ArrayList<>();
        LoaderCallback down = new LoaderCallback() {
            @Override public void onFailed(Throwable t) { seen.add(t); throw new IllegalStateException(); }

            @Override public void onLoaded(LoadResult r) { seen.add(r); }
        };
        ThreadPoolExecutor p1 = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        ThreadPoolExecutor p2 = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        LoadResult r = new LoadResult("m");
        Throwable t = new Throwable();
        new ShutdownOnTerminateSubscriber(down, p1).onLoaded(r);
        assertThrows(IllegalStateException.class, () -> new ShutdownOnTerminateSubscriber(down, p2).onFailed(t));
        assertTrue(p1.isShutdown() && p2.isShutdown());
        assertEquals(Arrays.asList(r, t), seen);
    }

    @Test
    public void delayedSamplerWaitsWholeTicksUntilExhausted() throws Throwable {
        DelayedSampler on = new DelayedSampler(new SampleSource(10, 1), true);
        DelayedSampler off = new DelayedSampler(new SampleSource(10, 1), false);
        assertEquals(110L, ((TimeValue) run((s, c) -> on.sample(0, 100, c))).value);
        assertEquals(10L, on.computeDelay(0, 0, 25));
        assertEquals(0L, on.computeDelay(1, 0, 25));
        assertEquals(100L, ((TimeValue) run((s, c) -> on.sample(0, 100, c))).value);
        assertEquals(0L, off.computeDelay(0, 0, 25));
        assertEquals(0L, ((TimeValue) run((s, c) -> off.sample(0, 100, c))).value);
    }

    @Test
    public void flingReportsConsumedVelocity() throws Throwable {
        FlingController.Dispatcher parents = new FlingController.Dispatcher() {
            @Override public Object preFling(VelocityValue v, Continuation<? super VelocityValue> c) { return new VelocityValue(20, 0); }

            @Override public Object postFling(VelocityValue used, VelocityValue left, Continuation<? super VelocityValue> c) {
                return used.minus(new VelocityValue(40, 0));
            }
        };
        FlingController fling = new FlingController(parents, (v, c) -> v.minus(new VelocityValue(50, 0)));
        assertEquals(new VelocityValue(80, 0), run((s, c) -> ElapsedTimeSuspendKt.elapsedTimeSuspend(fling, new VelocityValue(100, 0), c)));
    }

    @Test
    public void timedAnimationStopsAtBoundFinishesOrCancels() throws Throwable {
        ValueConverter floats = new ValueConverter() {
            @Override public Object toVector(Object v) { return new VectorValue((Float) v); }

            @Override public Object fromVector(Object v) { return ((VectorValue) v).values[0]; }
        };
        Object[] last = new Object[1];
        for (VectorValue bound : new VectorValue[] {new VectorValue(50f), null}) {
            AnimatedValue anim = new AnimatedValue(0f, floats, null, bound);
            AnimationOutcome out = (AnimationOutcome) run((s, c) -> TimedAnimationJobKt.timedAnimationJob(anim, 0f,
                    new TimedAnimation(floats, 0f, 100f, 1_000_000), Long.MIN_VALUE, v -> { last[0] = v; return Unit.INSTANCE; }, c));
            assertEquals(bound == null ? EndReason.Finished : EndReason.BoundReached, out.endReason);
            assertEquals(bound == null ? 100f : 50f, last[0]);
            assertEquals(100f, anim.targetState.value);
            assertFalse(anim.runningState.value);
        }
        AnimatedValue anim = new AnimatedValue(0f, floats, null, null);
        assertThrows(CancellationException.class, () -> run((s, c) -> TimedAnimationJobKt.timedAnimationJob(anim, 0f,
                new TimedAnimation(floats, 0f, 100f, 1), Long.MIN_VALUE, v -> { throw new CancellationException(); }, c)));
        assertFalse(anim.runningState.value);
    }

    // A broken attached check would open a session that waits forever.
    @Test(timeout = 20000)
    public void inputSessionOnlyFromAttachedNodeAndOnlyOnce() throws Throwable {
        DelegatableNode root = new DelegatableNode(), child = new DelegatableNode();
        child.parent = root;
        ComposeFunction request = (session, cont) -> session;
        assertThrows(IllegalStateException.class, () -> run((s, c) -> TextInputSessionKt.startInputSession(child, request, c)));
        root.isAttached = child.isAttached = true;
        run((s, c) -> {
            Job open = BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s2, c2) -> TextInputSessionKt.startInputSession(child, request, c2));
            assertNotNull(root.state.findSessionFor(TextInputSessionKt.defaultHost));
            assertThrows(IllegalStateException.class, () -> TextInputSessionKt.startInputSession(root, request, c));
            open.cancel((CancellationException) null);
            return null;
        });
        assertTrue(root.state.open.isEmpty());
        assertThrows(ClassCastException.class, () -> run((s, c) -> TextInputSessionKt.awaitInputSession(new TextInputSession() {}, request, c)));
    }

    static PointerChange p(long id, float x, boolean pressed, boolean was) {
        return new PointerChange(id, PointerChanges.offset(x, 0), pressed, PointerChanges.offset(x, 0), was);
    }

    static PointerScope.Event ev(int type, PointerChange... changes) {
        return new PointerScope.Event(Arrays.asList(changes), type);
    }

    static FutureHolder pointer(Object... events) {
        DelegatableNode node = new DelegatableNode();
        node.size = 100L << 32 | 100;
        return new FutureHolder(new PointerScope(chan(events), node, 0));
    }

    final List<String> log = new ArrayList<>();
    final ObserverTarget observer = new ObserverTarget() {
        @Override public void onEvent(PointerScope.Event e) { log.add("event"); }

        @Override public void onDragStart(long at) { log.add("start " + PointerChanges.x(at)); }

        @Override public void onDragEnd() { log.add("end"); }

        @Override public void onDragCancel() { log.add("cancel"); }

        @Override public void onDrag(PointerChange change, long by) { log.add("drag " + PointerChanges.x(by)); }
    };

    @Test
    public void observerBlocksFollowGestures() throws Throwable {
        PointerScope.Event down = ev(0, p(1, 0, true, false)), up = ev(0, p(1, 0, false, true));
        run((s, c) -> ObserverBlockKt.attachLooper(pointer(down, up, down), observer, c));
        run((s, c) -> ObserverBlockKt.attachHandler(pointer(down, up, down), observer, c));
        assertEquals(5, log.size());
        log.clear();
        run((s, c) -> ObserverBlockKt.startTasks(pointer(down, ev(0, p(1, 20, true, true)), ev(0, p(1, 20, false, true)),
                ev(0, p(2, 0, true, false)), ev(0)), observer, c));
        assertEquals(Arrays.asList("start 20.0", "drag 20.0", "end", "cancel"), log);
    }

    @Test
    public void selectionTracksPointerUntilTypeTwoOrOutOfBounds() throws Throwable {
        BooleanHolder typeTwo = new BooleanHolder();
        ObjectHolder current = new ObjectHolder(), tracked = new ObjectHolder();
        PointerChange a = p(1, 5, true, true), b2 = p(2, 6, true, true), b3 = p(2, 7, true, true), out = p(2, 500, true, true);
        current.value = a;
        run((s, c) -> SelectionUpdateSuspendKt.selectionUpdateSuspend(typeTwo, current, tracked,
                pointer(ev(0, a, p(2, 5, true, false)), ev(0, p(1, 5, false, true), b2), ev(2, b3)).scope, c));
        assertTrue(typeTwo.value);
        assertSame(b2, current.value);
        assertSame(b3, tracked.value);
        run((s, c) -> SelectionUpdateSuspendKt.selectionUpdateSuspend(typeTwo, current, tracked, pointer(ev(0, out)).scope, c));
        assertSame(out, tracked.value);
    }
}
