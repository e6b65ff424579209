/*
 * Compares two long parts with primitive ==, so no boxing occurs.
 */
package unnamed;

/** Comparison helper for the long parts of {@link LongKey}. */
public final class LongValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
