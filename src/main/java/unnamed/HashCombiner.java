/*
 * Folds one long into a running int hash; combine(7, 0, 31) returns 217.
 */
package unnamed;

public final class HashCombiner {
    // Adds the value's hash to the running hash, then applies the factor; int arithmetic wraps on overflow.
    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
