// Stand-in for Kotlin's collection helpers: listOf and the index overflow error.
package D3;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return Arrays.asList(elements);
    }

    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
