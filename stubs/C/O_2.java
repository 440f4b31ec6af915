// Stand-in for Material 3's ColorScheme; a is the primary colour.
package C;

public final class O_2 {
    public final long a;

    public O_2(long primary) {
        a = primary;
    }
}
