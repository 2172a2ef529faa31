/*
 * Plain JUnit tests for the iterators over sc keys and values and over tc elements, and for
 * PackedIntPair arithmetic and formatting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class CollectionsTest {
    /**
     * Builds a fresh sc with a, b and c mapped to 1, 2 and 3, inserted in that order, which the
     * iteration checks rely on.
     */
    static sc map() {
        sc map = new sc();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        return map;
    }

    @Test
    public void iteratesAndRemovesKeysValuesAndSetElements() {
        sc keys = map();
        Iterator iterator = keys.keySet().iterator();
        assertEquals("a", iterator.next());
        iterator.remove();
        assertEquals(List.of("b", "c"), new ArrayList<>(keys.keySet()));
        // After the current key is removed, the iterator must continue with the next one, not skip
        // it.
        assertEquals("b", iterator.next());

        sc values = map();
        iterator = values.values().iterator();
        iterator.next();
        assertEquals(2, iterator.next());
        iterator.remove();
        assertEquals(3, iterator.next());
        assertEquals(List.of(1, 3), new ArrayList<>(values.values()));
        // Field h is expected to read 2 once one of the three values is removed.
        assertEquals(2, values.h);

        tc set = new tc();
        set.add("x");
        set.add("y");
        iterator = set.iterator();
        iterator.next();
        iterator.remove();
        assertEquals("y", iterator.next());
        assertEquals(List.of("y"), new ArrayList<>(set));
    }

    @Test
    public void failsPastTheEndAndOnASecondRemove() {
        Iterator iterator = map().values().iterator();
        iterator.next();
        iterator.remove();
        // A second remove without a next call in between must fail with this exact message.
        assertEquals("Call next() before removing an element.", assertThrows(IllegalStateException.class, iterator::remove).getMessage());
        iterator.next();
        iterator.next();
        // After 1 is removed, the next two calls yield 2 and 3, and a third finds nothing.
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    public void packedPairsWrapEachHalfAndFormat() {
        long max = (long) Integer.MAX_VALUE << 32 | Integer.MAX_VALUE;
        long one = 1L << 32 | 1L;
        // Each 32-bit half wraps on its own: MAX_VALUE plus 1 becomes MIN_VALUE in both halves
        // with no carry between them, and the mask stops the low half from sign-extending over the
        // high one.
        assertEquals((long) Integer.MIN_VALUE << 32 | Integer.MIN_VALUE & 0xffffffffL, PackedIntPair.add(max, one));
        assertEquals(max, PackedIntPair.subtract(PackedIntPair.add(max, one), one));
        // format prints the high half first: subtracting 1 from the low half gives (0, -1).
        assertEquals("(0, -1)", PackedIntPair.format(PackedIntPair.subtract(0L, 1L)));
        assertEquals("(-1, 0)", PackedIntPair.format(PackedIntPair.subtract(0L, 1L << 32)));
        assertEquals(new PackedIntPair(one), new PackedIntPair(PackedIntPair.add(0L, one)));
    }
}
