// Stand-in for Kotlin's Function1.
package O3;

public interface c_2 {
    Object j(Object p1);
}
