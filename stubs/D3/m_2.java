// Stand-in for Kotlin's collection helpers: a list's first and last element.
package D3;

import java.util.List;

public final class m_2 {
    public static Object Z(List<?> list) {
        return list.get(0);
    }

    public static Object e0(List<?> list) {
        return list.get(list.size() - 1);
    }
}
