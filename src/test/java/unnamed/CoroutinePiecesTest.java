/*
 * Tests coroutine-based pieces by running their suspend functions on a blocking runBlocking call
 * through run. Events come from closed unlimited channels built by chan. The pieces covered are a
 * coroutine base class and its parent job, deferred results, context element composition, a task
 * loop, an executor-closing subscriber, a sampler, a fling, a timed animation, text input sessions
 * and pointer gesture observers. The log and observer fields are instance state used by
 * timedAnimationEnds and observerBlocks, and JUnit creates a new instance for each test, so log
 * starts empty each time.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;

import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.*;
import kotlinx.coroutines.channels.*;
import org.junit.Test;

public final class CoroutinePiecesTest {
    static Object run(Function2<CoroutineScope, Continuation<Object>, Object> f) throws Exception {
        // The raw Function2 cast lets a Java lambda with an explicit Continuation serve as the
        // suspend block; runBlocking blocks until it finishes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) f);
    }

    static Channel chan(Object... items) {
        // With unlimited capacity offer never rejects an item, and closing afterwards lets a
        // consumer drain the items and then stop.
        Channel ch = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        for (Object o : items) ch.offer(o);
        ch.close(null);
        return ch;
    }

    /**
     * Records its outcome in got: the value on success, or the Throwable when cancelled or failed.
     */
    static final class Co extends BaseCoroutine {
        Object got;
        Co(JobBase parent) { super(parent, true); }
        public void onSuccess(Object v) { got = v; }
        public void onCancelled(Throwable t, boolean h) { got = t; }
    }

    @Test
    public void baseCoroutine() {
        var parent = new JobBase(true);
        Co co = new Co(parent), bad = new Co(parent);
        // A coroutine is its own Job in its context.
        assertSame(co, co.getContext().get(ContextKeys.jobKey));
        co.coroutineStart(StartMode.UNDISPATCHED, co, (r, c) -> "done");
        var boom = new Error();
        bad.coroutineStart(StartMode.DEFAULT, bad, (r, c) -> { throw boom; });
        // bad's failure cancelled the parent, so late starts cancelled.
        var late = new Co(parent);
        late.coroutineStart(StartMode.UNDISPATCHED, late, (r, c) -> "late");
        assertEquals(asList("done", boom, "Co was cancelled"), asList(co.got, bad.got, ((Throwable) late.got).getMessage()));
    }

    @Test
    public void deferredJobResult() throws Throwable {
        DeferredJob running = new DeferredJob(true), done = new DeferredJob(true), failed = new DeferredJob(true);
        // A job still running has no result, so getCompleted throws IllegalStateException.
        assertThrows(IllegalStateException.class, running::getCompleted);
        done.tryComplete("v");
        assertEquals("v", done.getCompleted());
        var cause = new Exception();
        failed.tryComplete(new FailedState(cause, false));
        // A FailedState completion makes getCompleted rethrow the stored cause itself.
        assertSame(cause, assertThrows(Exception.class, failed::getCompleted));
    }

    static Object cl(int mode, Object a, Object b) {
        // Builds a ComposeLambda with the given mode number and calls it on two arguments; modes
        // 27 and 28 both behave like ContextElement.plus.
        return new ComposeLambda(mode, (byte) 0).invoke(a, b);
    }

    @Test
    public void composeLambdaHelpers() {
        ContextElement a = () -> "A", a2 = () -> "A", b = () -> "B";
        var i = new InterceptorElement(Dispatchers.getUnconfined());
        // The interceptor stays outermost (folded last); a2 replaces a.
        assertEquals("[" + a + ", " + b + ", " + i + "]", "" + a.plus(i).plus(b));
        assertEquals("[" + a2 + ", Dispatchers.Unconfined]", "" + a.plus(i).plus(a2));
        assertEquals(asList("" + a.plus(b), "" + a.plus(b)), asList("" + cl(27, a, b), "" + cl(28, a, b)));
        // Mode 1 gives 0 for Ltr and passes 101 through for Rtl; mode 26 returns its first
        // argument.
        assertEquals(asList(0, 101, true), asList(cl(1, 101, LayoutDirection.Ltr), cl(1, 101, LayoutDirection.Rtl), cl(26, true, 0)));
    }

    @Test
    public void loopRunsRunnables() throws Throwable {
        int[] n = {0};
        Object[] tasks = new Object[4];
        for (int k = 0; k < 4; k++) tasks[k] = new InvokeRunnable(() -> n[0]++, k);
        // loop takes each InvokeRunnable from the closed channel, runs it, and returns once the
        // channel is drained, so all four increments happen.
        run((s, c) -> LoopSuspendBlockKt.loop(new LoopHandle(chan(tasks)), c));
        assertEquals(4, n[0]);
        assertEquals("WaiterEB(Waiter(c))", new WaiterEventBox(new Waiter("c")).toString());
    }

    @Test
    public void shutdownSubscriber() {
        var down = new LoaderCallback() {
            public void onFailed(Throwable t) { throw new IllegalStateException(); }
            public void onLoaded(LoadResult r) { throw new IllegalArgumentException(); }
        };
        ThreadPoolExecutor p1 = new ScheduledThreadPoolExecutor(1), p2 = new ScheduledThreadPoolExecutor(1);
        assertThrows(IllegalArgumentException.class, () -> new ShutdownOnTerminateSubscriber(down, p1).onLoaded(null));
        assertThrows(IllegalStateException.class, () -> new ShutdownOnTerminateSubscriber(down, p2).onFailed(null));
        assertTrue(p1.isShutdown() && p2.isShutdown());
    }

    static long sample(DelayedSampler d) throws Exception {
        return ((TimeValue) run((s, c) -> d.sample(0, 100, c))).value;
    }

    @Test
    public void delayedSampler() throws Throwable {
        DelayedSampler on = new DelayedSampler(new SampleSource(10, 1), true), off = new DelayedSampler(new SampleSource(10, 1), false);
        // asList evaluates its arguments left to right and the sampler keeps state: the enabled
        // sampler's first sample is 110 and its second is 100, while the disabled one gives 0 for
        // both the delay and the sample.
        assertEquals(asList(110L, 10L, 0L, 100L, 0L, 0L),
                asList(sample(on), on.computeDelay(0, 0, 25), on.computeDelay(1, 0, 25), sample(on), off.computeDelay(0, 0, 25), sample(off)));
    }

    @Test
    public void flingConsumed() throws Throwable {
        var parents = new FlingController.Dispatcher() {
            public Object preFling(VelocityValue v, Continuation c) { return new VelocityValue(20, 0); }
            public Object postFling(VelocityValue used, VelocityValue left, Continuation c) { return used.minus(new VelocityValue(40, 0)); }
        };
        var fling = new FlingController(parents, (v, c) -> v.minus(new VelocityValue(50, 0)));
        // The expected 80 is the velocity the controller reports after the parents' pre-fling, its
        // own fling and the parents' post-fling.
        assertEquals(new VelocityValue(80, 0), run((s, c) -> ElapsedTimeSuspendKt.elapsedTimeSuspend(fling, new VelocityValue(100, 0), c)));
    }

    @Test
    public void timedAnimationEnds() throws Throwable {
        var floats = new ValueConverter() {
            public Object toVector(Object v) { return new VectorValue((Float) v); }
            public Object fromVector(Object v) { return ((VectorValue) v).values[0]; }
        };
        // Three cases: a bound at 50 stops the run there, no bound lets it finish at 100, and a
        // bound at -1 forces the value to -1, where the per-frame callback throws
        // CancellationException.
        for (VectorValue bound : new VectorValue[] {new VectorValue(50f), null, new VectorValue(-1f)}) {
            var anim = new AnimatedValue(0f, floats, bound, bound);
            try {
                log.add("" + ((AnimationOutcome) run((s, c) -> TimedAnimationJobKt.timedAnimationJob(anim, 0f, new TimedAnimation(floats, 0f, 100f, 1_000_000),
                        Long.MIN_VALUE, v -> { if (v.equals(-1f)) throw new CancellationException(); return Unit.INSTANCE; }, c))).endReason);
            } catch (CancellationException e) {
                log.add("cancelled");
            }
            // In every case the value ends where the run stopped and the running flag is false
            // afterwards.
            log.add(anim.internalState.valueState.getValue() + " " + anim.runningState.getValue());
        }
        assertEquals("[BoundReached, 50.0 false, Finished, 100.0 false, cancelled, -1.0 false]", "" + log);
    }

    @Test
    public void inputSessionRules() throws Throwable {
        DelegatableNode root = new DelegatableNode(), child = new DelegatableNode();
        child.parent = root;
        root.isAttached = child.isAttached = true;
        ComposeFunction request = (session, cont) -> { throw new IllegalArgumentException(); };
        // On an attached node, the request's own exception propagates unchanged.
        assertThrows(IllegalArgumentException.class, () -> run((s, c) -> TextInputSessionKt.startInputSession(child, request, c)));
        // A node that is not attached is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run((s, c) -> TextInputSessionKt.startInputSession(new DelegatableNode(), request, c)));
        root.state.open.put(TextInputSessionKt.defaultHost, new TextInputSession() {});
        // An already open session for the same host on an ancestor also gives
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run((s, c) -> TextInputSessionKt.startInputSession(child, request, c)));
    }

    static PointerChange p(long id, float x, boolean pressed, boolean was) {
        // Arguments: pointer id, x position (y is 0), pressed now, uptime 0, pressed before.
        return new PointerChange(id, PointerChanges.offset(x, 0), pressed, 0, was);
    }

    static PointerScope.Event ev(int type, PointerChange... changes) {
        return new PointerScope.Event(asList(changes), type);
    }

    static FutureHolder pointer(Object... events) {
        // Wraps a PointerScope that reads its events from a closed channel, so each handler ends
        // when the events run out.
        return new FutureHolder(new PointerScope(chan(events), new DelegatableNode(), 0));
    }

    final List<String> log = new ArrayList<>();
    final ObserverTarget observer = new ObserverTarget() {
        public void onEvent(PointerScope.Event e) { log.add("e"); }
        public void onDragStart(long at) { log.add("start " + PointerChanges.x(at)); }
        public void onDragEnd() { log.add("end"); }
        public void onDragCancel() { log.add("cancel"); }
        public void onDrag(PointerChange ch, long by) { log.add("drag " + PointerChanges.x(by)); }
    };

    @Test
    public void observerBlocks() throws Throwable {
        PointerScope.Event down = ev(0, p(1, 0, true, false)), up = ev(0, p(1, 0, false, true));
        run((s, c) -> ObserverBlockKt.attachLooper(pointer(down, up, down), observer, c));
        run((s, c) -> ObserverBlockKt.attachHandler(pointer(down, up, down), observer, c));
        // Pointer 1 presses, moves to x = 20 while held and lifts, giving start, drag and end; the
        // later press by pointer 2 followed by an empty event ends in cancel.
        run((s, c) -> ObserverBlockKt.startTasks(pointer(down, ev(0, p(1, 20, true, true)), ev(0, p(1, 20, false, true)),
                ev(0, p(2, 0, true, false)), ev(0)), observer, c));
        assertEquals("[e, e, e, e, e, start 20.0, drag 20.0, end, cancel]", "" + log);
    }

    @Test
    public void selectionUpdate() throws Throwable {
        var typeTwo = new Ref.BooleanRef();
        Ref.ObjectRef<Object> current = new Ref.ObjectRef<>(), tracked = new Ref.ObjectRef<>();
        PointerChange a = p(1, 0, true, true), b2 = p(2, 0, true, true), b3 = p(2, 0, true, true);
        current.element = a;
        run((s, c) -> SelectionUpdateSuspendKt.selectionUpdateSuspend(typeTwo, current, tracked,
                pointer(ev(0, a, p(2, 0, true, false)), ev(0, p(1, 0, false, true), b2), ev(2, b3)).scope, c));
        // The type-2 event sets typeTwo; once pointer 1 lifts, current moves to pointer 2's change
        // b2, and tracked holds b3 from the type-2 event.
        assertEquals(asList(true, b2, b3), asList(typeTwo.element, current.element, tracked.element));
    }
}
