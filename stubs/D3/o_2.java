// Stand-in for Kotlin's collection helpers: a collection's size, or a default for other iterables.
package D3;

import java.util.Collection;

public final class o_2 {
    public static int U(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}
