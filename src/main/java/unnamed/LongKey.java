/*
 * Immutable holder of fourteen long parts, built for use as a hash key. equals and hashCode read
 * the same twelve parts, in field order.
 */
package unnamed;

public final class LongKey {
    /**
     * The parts are public and final, so they cannot change after construction and are read
     * directly by callers.
     */
    public final long part1, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11, part12, part13, part14;

    public LongKey(long part1, long part2, long part3, long part4, long part5, long part6, long part7, long part8, long part9, long part10, long part11, long part12, long part13, long part14) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
    }

    // part5 and part6 take no part in equality or hashing.
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact class rather than instanceof, so a LongKey never equals an object of
        // any other type.
        if (LongKey.class != o.getClass()) return false;

        LongKey other = (LongKey) o;

        // Parts are compared pairwise in field order, and the first mismatch returns false at
        // once.
        if (!LongValues.areEqual(part1, other.part1)) return false;
        if (!LongValues.areEqual(part2, other.part2)) return false;
        if (!LongValues.areEqual(part3, other.part3)) return false;
        if (!LongValues.areEqual(part4, other.part4)) return false;
        if (!LongValues.areEqual(part7, other.part7)) return false;
        if (!LongValues.areEqual(part8, other.part8)) return false;
        if (!LongValues.areEqual(part9, other.part9)) return false;
        if (!LongValues.areEqual(part10, other.part10)) return false;
        if (!LongValues.areEqual(part11, other.part11)) return false;
        if (!LongValues.areEqual(part12, other.part12)) return false;
        if (!LongValues.areEqual(part13, other.part13)) return false;
        if (!LongValues.areEqual(part14, other.part14)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of part1. For example, part1 = 1 gives 1,
        // and multiplying by 31 seeds the hash with 31. Any int overflow wraps silently.
        int hash = Long.hashCode(part1) * 31;
        hash = HashCombiner.combine(part2, hash, 31);
        hash = HashCombiner.combine(part3, hash, 31);
        hash = HashCombiner.combine(part4, hash, 31);
        hash = HashCombiner.combine(part7, hash, 31);
        hash = HashCombiner.combine(part8, hash, 31);
        hash = HashCombiner.combine(part9, hash, 31);
        hash = HashCombiner.combine(part10, hash, 31);
        hash = HashCombiner.combine(part11, hash, 31);
        hash = HashCombiner.combine(part12, hash, 31);
        hash = HashCombiner.combine(part13, hash, 31);

        // part14 is added to the running hash rather than passed through HashCombiner.combine.
        return Long.hashCode(part14) + hash;
    }
}
