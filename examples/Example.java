/*
 * Stores two entries keyed by fourteen-part LongKey values that differ only in their last part,
 * then looks up two altered keys and prints each result, which is null when nothing matches.
 */
import java.util.HashMap;
import java.util.Map;
import unnamed.LongKey;

public class Example {
    public static void main(String[] args) {
        Map<LongKey, String> names = new HashMap<>();
        names.put(new LongKey(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14), "first");
        // Only the last part differs from the previous key, so this becomes a separate entry.
        names.put(new LongKey(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15), "second");

        // part5 and part6 differ: still the first entry.
        System.out.println("found: " + names.get(new LongKey(1, 2, 3, 4, 50, 60, 7, 8, 9, 10, 11, 12, 13, 14)));
        // part7 differs: no entry.
        System.out.println("missed: " + names.get(new LongKey(1, 2, 3, 4, 5, 6, 70, 8, 9, 10, 11, 12, 13, 14)));
    }
}
