/*
 * Unit tests for four collection pieces: a collector that copies a tracker's set into a keyed map
 * and queues the change, a values view over a hash trie, a read-only list backed by a ByteSequence
 * array, and a generic array type checked against the one Java reflection returns. Each test
 * builds its own fixtures and checks results with JUnit assertions. The tests share no state
 * except the static field that is only read by reflection.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.GenericArrayType;
import java.util.*;
import org.junit.Test;

public final class CollectionPiecesTest {
    /**
     * Only read by reflection: its declared type List<String>[] gives the GenericArrayType that
     * ArrayTypeImpl must equal.
     */
    static List<String>[] arrayField;

    @Test
    public void setCollectorStoresAndQueuesTheTrackedSet() {
        ContentKey key = new ContentKey();
        RememberTracker tracker = new RememberTracker();
        SelectionInfo selection = new SelectionInfo(new OperationStack(new int[0], new Object[] {key}));
        // No set is tracked yet, so the collector must leave setMap null instead of storing a null
        // set.
        SetCollector.DEFAULT.execute(selection, null, null, tracker, null);
        assertNull(tracker.setMap);
        tracker.trackedSet = Set.of("a");
        SetCollector.DEFAULT.execute(selection, null, null, tracker, null);
        SetHolder held = (SetHolder) tracker.setMap.get(key);
        assertSame(tracker.trackedSet, held.set);
        // The stored holder is also queued as a pending change, and the test expects the same
        // instance in both places.
        IndexedEntry queued = (IndexedEntry) tracker.pendingChanges.get(0);
        assertSame(held, queued.value);
        // The queued entry carries index -1, not a position in any list.
        assertEquals(-1, queued.index);
    }

    @Test
    public void valuesCollectionWalksEveryTrieLevel() {
        TrieMap map = new TrieMap();
        // "Aa" and "BB" share a hash, so they sit in the collision node below the last level.
        map.put("Aa", 1);
        map.put("BB", 2);
        // Integer keys hash to their own value, and 1 and 33 share their low five bits, so they
        // differ only in higher hash bits.
        map.put(1, 3);
        map.put(33, 4);
        ValuesCollection values = new ValuesCollection(map);
        List<Object> seen = new ArrayList<>(values);
        // The raw List cast lets Collections.sort order the Integers, because the test checks the
        // values and not the iteration order.
        Collections.sort((List) seen);
        assertEquals(List.of(1, 2, 3, 4), seen);
        assertEquals(4, values.size());
        assertTrue(values.contains(2));
        assertFalse(values.contains(5));
    }

    @Test
    public void arrayBackedListFindsByteSequencesOnly() {
        ByteSequence a = new ByteSequence(new byte[] {1}), b = new ByteSequence(new byte[] {2});
        ArrayBackedList list = new ArrayBackedList(new ByteSequence[] {a, b, a}, new int[0]);
        assertEquals(3, list.size());
        assertSame(b, list.get(1));
        // A new ByteSequence with equal bytes is found, so lookup compares contents, not identity.
        assertTrue(list.contains(new ByteSequence(new byte[] {2})));
        assertEquals(2, list.lastIndexOf(new ByteSequence(new byte[] {1})));
        assertEquals(0, list.indexOf(a));
        assertFalse(list.contains("x"));
        assertEquals(-1, list.indexOf("x"));
        // A byte[] with the same content is not a ByteSequence, so it is not found.
        assertEquals(-1, list.lastIndexOf(new byte[] {1}));
    }

    @Test
    public void arrayTypeImplMatchesReflectedGenericArray() throws Exception {
        GenericArrayType reflected = (GenericArrayType) getClass().getDeclaredField("arrayField").getGenericType();
        ArrayTypeImpl type = new ArrayTypeImpl(reflected.getGenericComponentType());
        assertEquals(type, reflected);
        // The hash must match the JDK's reflected type too, so the two can share a hash-based set
        // or map.
        assertEquals(reflected.hashCode(), type.hashCode());
        assertEquals("java.util.List<java.lang.String>[]", type.toString());
        assertNotEquals(type, String[].class);
    }
}
