// Stand-in for Kotlin's Function3.
package O3;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
