// Stand-in for Compose's ComposerImpl: runs composables at once and builds Android views; remember slots live in the host.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compose's composer records changes in a slot table and applies them to a node tree. This one
 * builds Android views while the composables run. Remembered values are keyed by group path and
 * call order in the host's slot map.
 */
public final class ComposerImpl implements Composer {
    public long compoundKeyHash;
    // Every pass builds its views anew, so nodes are always created.
    public boolean inserting = true;

    final ComposeViewHost host;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Integer> boxGravities = new ArrayList<>();
    private String lastSlot;
    private CompositionLocalMap locals;

    /** One open group; slot keys are its path plus the remember call's place in it. */
    private static final class Group {
        final String path;
        final boolean isNode;
        final CompositionLocalMap locals;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int slot;
        ComposeNode node;

        Group(String path, boolean isNode, CompositionLocalMap locals) {
            this.path = path;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    ComposerImpl(ComposeViewHost host, ViewGroup root, CompositionLocalMap locals) {
        this.host = host;
        this.locals = locals;
        groups.add(new Group("", false, locals));
        parents.add(root);
        boxGravities.add(Gravity.TOP | Gravity.START);
    }

    public Context getContext() {
        return host.getContext();
    }

    /**
     * Always true here, so no composable is ever skipped, unlike Compose, which skips a call when
     * its inputs are unchanged and nothing forces it.
     */
    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    // Nothing is ever skipped, so there is no group to jump over.
    public void skipCurrentGroup() {
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        push(String.valueOf(key), false);
    }

    public void startReplaceGroup(int key) {
        push(String.valueOf(key), false);
    }

    public void startNode() {
        push("node", true);
    }

    public void startReusableNode() {
        push("node", true);
    }

    private void push(String key, boolean isNode) {
        Group parent = groups.get(groups.size() - 1);
        Integer count = parent.childCounts.get(key);
        int index = count == null ? 0 : count;
        parent.childCounts.put(key, index + 1);
        String path = parent.path + "/" + key + ":" + index;
        groups.add(new Group(path, isNode, locals));
        // The key hash here is the hash of the path string, not Compose's combination of group
        // keys.
        compoundKeyHash = path.hashCode();
    }

    public void endGroup(boolean isNode) {
        if (groups.size() <= 1) {
            throw new IllegalStateException("endGroup without an open group");
        }
        Group group = groups.remove(groups.size() - 1);
        if (group.isNode) {
            materialize(group);
            closeNode();
        }
        locals = group.locals;
        compoundKeyHash = groups.get(groups.size() - 1).path.hashCode();
    }

    public void createNode(ComposeNodeConstructor constructor) {
        Group group = groups.get(groups.size() - 1);
        group.node = (ComposeNode) constructor.invoke();
    }

    public void useNode() {
        createNode(ComposeNodeSetters.Constructor);
    }

    /** Runs one node setter; the measure policy decides the view, the modifier shapes it. */
    void applySetter(ComposeNodeSetters setter, Object value) {
        Group group = groups.get(groups.size() - 1);
        if (!group.isNode) {
            return;
        }
        if (setter.kind == ComposeNodeSetters.MEASURE_POLICY && group.node != null && group.node.view == null) {
            group.node.policy = value instanceof MeasurePolicy ? (MeasurePolicy) value : null;
            materialize(group);
        } else if (setter.kind == ComposeNodeSetters.MODIFIER && value instanceof Modifier) {
            materialize(group);
            Modifiers.applyTo(group.node.view, (Modifier) value);
        }
    }

    private void materialize(Group group) {
        if (group.node == null) {
            group.node = new ComposeNode();
        }
        if (group.node.view != null) {
            return;
        }
        MeasurePolicy policy = group.node.policy;
        ViewGroup view;
        int boxGravity = Gravity.TOP | Gravity.START;
        if (policy != null && policy.orientation != MeasurePolicy.BOX) {
            LinearLayout linear = new LinearLayout(getContext());
            linear.setOrientation(policy.orientation == MeasurePolicy.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            linear.setGravity(policy.gravity);
            view = linear;
        } else {
            view = new FrameLayout(getContext());
            if (policy != null) {
                boxGravity = policy.gravity;
            }
        }
        group.node.view = view;
        add(view);
        parents.add(view);
        boxGravities.add(boxGravity);
    }

    private void add(View child) {
        Group top = groups.get(groups.size() - 1);
        if (top.isNode && top.node != null && top.node.view == child) {
            // The node being materialized goes into the parent outside its own group.
        } else {
            for (int i = groups.size() - 1; i > 0; i--) {
                Group group = groups.get(i);
                if (group.isNode) {
                    materialize(group);
                    break;
                }
            }
        }
        ViewGroup parent = parents.get(parents.size() - 1);
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, boxGravities.get(boxGravities.size() - 1));
        } else {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        parent.addView(child, params);
    }

    /** Adds a leaf view to the current parent and applies the modifier. */
    public void emit(View leaf, Modifier modifier) {
        add(leaf);
        Modifiers.applyTo(leaf, modifier);
    }

    /** Adds a container, applies the modifier and makes it the current parent until closeNode. */
    public void openNode(ViewGroup group, Modifier modifier) {
        add(group);
        Modifiers.applyTo(group, modifier);
        parents.add(group);
        boxGravities.add(Gravity.TOP | Gravity.START);
    }

    /** Adds a full-screen container above the host's content (dialogs, popups); close with closeNode. */
    public void openOverlay(ViewGroup group) {
        // Compose shows dialogs and popups in windows of their own; here the overlay is a child
        // view of the host.
        host.addView(group, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parents.add(group);
        boxGravities.add(Gravity.CENTER);
    }

    public void closeNode() {
        parents.remove(parents.size() - 1);
        boxGravities.remove(boxGravities.size() - 1);
    }

    private String nextSlot() {
        Group group = groups.get(groups.size() - 1);
        lastSlot = group.path + "#" + group.slot++;
        host.seen.add(lastSlot);
        return lastSlot;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        return host.slots.containsKey(key) ? host.slots.get(key) : RememberMarkers.Empty;
    }

    public void updateRememberedValue(Object value) {
        Object old = host.slots.put(lastSlot, value);
        if (old != value) {
            host.forget(old);
            if (value instanceof DisposableEffectResult) {
                host.remembered.add((DisposableEffectResult) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == RememberMarkers.Empty || !Intrinsics.areEqual(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object consume(CompositionLocal local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    /** Provides a value to the rest of the current group (CompositionLocalProvider). */
    public void provide(CompositionLocal local, Object value) {
        CompositionLocalMap map = new CompositionLocalMap(new HashMap<>(locals.values));
        map.values.put(local, value);
        locals = map;
    }

    public CompositionLocalMap localMap() {
        return locals;
    }

    /**
     * Only a snapshot of the current locals is carried. Compose's composition context also ties
     * child compositions to the parent's recomposer.
     */
    public CompositionContext getCompositionContext() {
        return new CompositionContext(locals);
    }
}
