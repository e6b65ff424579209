/*
 * Checks LongKey's equals and hashCode using keys built from PARTS, which holds negative values, a
 * value above 32 bits and both long extremes. Each test clones PARTS and changes single indices.
 * The tests check that indices 4 and 5 are ignored, that every other index counts, that null and
 * other types are unequal, and that the hash is a base-31 polynomial.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LongKeyTest {
    private static final long[] PARTS = {1, -2, 3L << 40, 4, 5, 6, 7, Long.MIN_VALUE, 9, 10, 11, Long.MAX_VALUE, 13, 14};

    private static LongKey key(long[] p) {
        return new LongKey(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13]);
    }

    private static LongKey keyWith(int index, long value) {
        // Cloning keeps the shared PARTS array unchanged for the other tests.
        long[] p = PARTS.clone();
        p[index] = value;
        return key(p);
    }

    @Test
    public void findsEntryByKeyDifferingOnlyInPart5AndPart6() {
        Map<LongKey, String> map = new HashMap<>();
        map.put(key(PARTS), "found");
        long[] p = PARTS.clone();
        p[4] = 50;
        p[5] = 60;
        assertEquals("found", map.get(key(p)));
        assertNull(map.get(keyWith(6, 70)));
    }

    @Test
    public void part5AndPart6AreIgnoredAndEveryOtherPartCounts() {
        LongKey base = key(PARTS);
        for (int i = 0; i < PARTS.length; i++) {
            // At index 11, PARTS[i] + 1 wraps Long.MAX_VALUE to Long.MIN_VALUE, which still
            // differs from the original part.
            LongKey changed = keyWith(i, PARTS[i] + 1);
            if (i == 4 || i == 5) {
                assertEquals("part" + (i + 1), base, changed);
                assertEquals("part" + (i + 1), base.hashCode(), changed.hashCode());
            } else {
                assertNotEquals("part" + (i + 1), base, changed);
            }
        }
    }

    @Test
    public void nullAndOtherTypesAreNotEqual() {
        assertFalse(key(PARTS).equals(null));
        assertFalse(key(PARTS).equals(PARTS));
    }

    @Test
    public void hashIsPolynomialOverComparedParts() {
        int expected = 0;
        for (int i = 0; i < PARTS.length; i++) {
            if (i != 4 && i != 5) expected = expected * 31 + Long.hashCode(PARTS[i]);
        }
        assertEquals(expected, key(PARTS).hashCode());
        // Part14 comes last in the polynomial with multiplier 1, so changing it from 0 to 1 raises
        // the hash by exactly one.
        assertEquals(keyWith(13, 0).hashCode() + 1, keyWith(13, 1).hashCode());
    }
}
