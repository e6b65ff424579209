package unnamed;

/** Comparison and hashing helpers for the long parts of {@link LongKey}. */
public final class LongValues {
    public static final int hashBase = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
