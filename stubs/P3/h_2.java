// Stand-in for Kotlin's Intrinsics: parameter null checks and equality.
package P3;

import java.util.Objects;

public final class h_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
