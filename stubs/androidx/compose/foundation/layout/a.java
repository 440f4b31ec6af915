// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;

public final class a {
    public static Q.n_2 d(Q.n_2 modifier, float all) {
        return modifier.then("padding " + all);
    }

    // Bit 1 of the mask leaves the vertical padding at its default of 0.
    public static Q.n_2 f(Q.n_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.then("padding " + horizontal + " " + ((mask & 2) != 0 ? 0 : vertical));
    }
}
