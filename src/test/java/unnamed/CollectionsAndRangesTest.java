/*
 * Plain JUnit tests of several collection and range classes. They cover FilteringSequence in both
 * match modes, the turn order of CyclicMultiset, MapWithDefault with a null value, IntRange
 * emptiness and its exclusive end, and the membership checks of UIntArray. Each test builds its
 * input directly and compares the result with literal lists or values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class CollectionsAndRangesTest {
    @Test
    public void filteringSequenceKeepsItemsWhosePredicateMatches() {
        // With matchValue false the sequence keeps the items whose predicate is false, so removing
        // the evens from 1..5 leaves 1, 3, 5.
        FilteringSequence<Integer> odd = new FilteringSequence<>(SequencesKt.sequenceOf(1, 2, 3, 4, 5), false, x -> x % 2 == 0);
        assertEquals(Arrays.asList(1, 3, 5), SequencesKt.toList(odd));
        // the default-arguments bridge makes matchValue true
        FilteringSequence<Integer> even = new FilteringSequence<>(SequencesKt.sequenceOf(1, 2, 3, 4, 5), false, (kotlin.jvm.functions.Function1<Integer, Boolean>) x -> x % 2 == 0, 2, null);
        assertEquals(Arrays.asList(2, 4), SequencesKt.toList(even));
    }

    @Test
    public void cyclicMultisetHandsOutKeysInTurnUntilTheirCountsRunOut() {
        // Empty anonymous subclasses give three distinct items that compare by identity.
        CycleItem a = new CycleItem() { };
        CycleItem b = new CycleItem() { };
        // LinkedHashMap keeps insertion order, and the expected turn order a, b, a depends on it.
        Map<CycleItem, Integer> counts = new LinkedHashMap<>();
        counts.put(a, 2);
        counts.put(b, 1);
        CyclicMultiset set = new CyclicMultiset(counts);
        assertEquals(3, set.size());
        // The turns go a (2 left), then b (1 left), then a again; after b runs out only a is left,
        // and three calls empty the set.
        assertEquals(Arrays.asList(a, b, a), Arrays.asList(set.next(), set.next(), set.next()));
        assertTrue(set.isEmpty());
        // a key that runs out hands its turn to the next one, not past it
        CycleItem c = new CycleItem() { };
        // The same map is reused: a's count is reset to 1 and c is added after b.
        counts.put(a, 1);
        counts.put(b, 1);
        counts.put(c, 1);
        set = new CyclicMultiset(counts);
        assertEquals(Arrays.asList(a, b, c), Arrays.asList(set.next(), set.next(), set.next()));
    }

    @Test
    public void mapWithDefaultAnswersOnlyAbsentKeysWithTheDefault() {
        Map<String, String> map = new HashMap<>();
        map.put("set", null);
        MapWithDefault<String, String> withDefault = new MapWithDefault<>(map, key -> "default:" + key);
        // The key is present with a null value, so no default is applied; only the absent key gets
        // one.
        assertNull(withDefault.getWithDefault("set"));
        assertEquals("default:gone", withDefault.getWithDefault("gone"));
    }

    @Test
    public void emptyRangesAreEqualAndTheTopRangeHasNoExclusiveEnd() {
        // A range whose start is past its end, such as 5..1, is empty and equals EMPTY.
        assertEquals(new IntRange(5, 1), IntRange.EMPTY);
        assertTrue(new IntRange(1, 3).containsInt(3));
        assertFalse(new IntRange(1, 3).contains(4));
        // The exclusive end is last + 1, so 1..3 gives 4; with last at MAX_VALUE no such int
        // exists, so an IllegalStateException is expected.
        assertEquals(Integer.valueOf(4), new IntRange(1, 3).getEndExclusive());
        try {
            new IntRange(0, Integer.MAX_VALUE).getEndExclusive();
            throw new AssertionError("no exclusive end past MAX_VALUE");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void uintArrayHoldsOnlyUIntElements() {
        // -1 holds the bits of the largest unsigned 32-bit value, and membership is checked with
        // boxed UInt values.
        UIntArray array = UIntArray.wrap(new int[]{-1, 7});
        assertTrue(array.contains(UInt.box(-1)));
        assertTrue(array.containsAll(Arrays.asList(UInt.box(7), UInt.box(-1))));
        // A plain Integer 7 is not a UInt, so containsAll is false even though the number matches.
        assertFalse(array.containsAll(Arrays.asList(UInt.box(7), 7)));
        // The iterator yields boxed UInt values, and unboxing gives back the raw -1 bits.
        assertEquals(-1, ((UInt) array.iterator().next()).unbox());
    }
}
