// Stand-in for Kotlin's Function0.
package O3;

public interface a {
    Object c();
}
