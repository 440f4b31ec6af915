// Stand-in for Kotlin's Function4.
package O3;

public interface g_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);
}
