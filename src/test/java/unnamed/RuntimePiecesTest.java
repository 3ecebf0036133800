/*
 * Tests runtime pieces: change operations that read arguments from an operation stack and write
 * slots, selection anchors that take their direction from the text layout, a float combiner's
 * encode-then-evaluate path, and a root focus target element that returns its owner's node.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public final class RuntimePiecesTest {
    @Test
    public void changeOperationsReadTheirArgumentsAndWrite() {
        List<Object> calls = new ArrayList<>();
        UnaryFunction callback = arg -> calls.add(arg);
        // Ints 9, 4, 5 and objects "earlier", callback, "arg": the offsets of 1 set below make the
        // operations skip the first entry of each.
        SelectionInfo args = new SelectionInfo(new OperationStack(new int[] {9, 4, 5}, new Object[] {"earlier", callback, "arg"}));
        args.end = 1;
        args.prevOffset = 1;
        // The operation calls the stored callback with the next object, "arg".
        InvokeCallbackOp.INSTANCE.execute(args, null, null, null, null);
        assertEquals(List.of("arg"), calls);
        SlotTableWriter writer = new SlotTableWriter();
        FirstPositionRule.DEFAULT.apply(args, null, writer, null, null);
        assertEquals(List.of(callback), writer.slots);
        // getOffsetAt(1) reads 5, the int after the one at the current offset.
        assertEquals(5, args.getOffsetAt(1));
        // An empty SelectionInfo prints as an empty string.
        assertEquals("", new SelectionInfo().toString());
    }

    @Test
    public void textSelectionAnchorsTakeTheRunDirection() {
        // Offsets 0–1 are Latin and 2–3 are Hebrew letters, so offset 3 lies in a right-to-left
        // run.
        SelectionInfo range = new SelectionInfo(0, 3, 1, new TextLayout("ab\u05d0\u05d1"));
        SelectionAnchor end = range.anchorAt(3);
        assertEquals(Direction.Rtl, end.direction);
        assertEquals(3, end.offset);
        assertEquals("SelectionInfo(id=1, range=(0-Ltr,3-Rtl), prevOffset=1)", range.toString());
    }

    @Test
    public void floatCombinerEvaluatesWithItsEncodedKey() {
        FloatCombiner spec = new FloatCombiner() {
            public long encode(float last, float max, float value) {
                return (long) (last + max + value);
            }

            public float evaluate(long key, float last, float max, float value) {
                return key * 1000 + last * 100 + max * 10 + value;
            }

            public float decode(long key, float last, float max, float value) {
                return 0f;
            }
        };
        // combine passes encode's key to evaluate: encode gives 1 + 2 + 3 = 6, then 6·1000 + 1·100
        // + 2·10 + 3 = 6123.
        assertEquals(6123f, spec.combine(1f, 2f, 3f), 0f);
        // vectorize wraps the same spec instance rather than a copy.
        assertSame(spec, ((FloatVectorizedSpec) spec.vectorize(null)).spec);
    }

    @Test
    public void rootFocusTargetIsTheOwnersRoot() {
        FocusController owner = new FocusController();
        RootFocusTargetNode element = new RootFocusTargetNode(owner);
        assertSame(owner.rootTarget, element.create());
        assertEquals(owner.rootTarget.hashCode(), element.hashCode());
        // Two elements with the same owner are unequal, so equality is by identity, while the hash
        // comes from the owner's root target.
        assertNotEquals(element, new RootFocusTargetNode(owner));
        InspectorData info = new InspectorData();
        element.inspectableProperties(info);
        assertEquals("RootFocusTarget", info.name);
    }
}
