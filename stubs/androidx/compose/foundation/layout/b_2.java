// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

/**
 * Size modifiers are only recorded as text here, while Compose's constrain measurement.
 */
public final class b_2 {
    public static Q.n_2 b(Q.n_2 modifier, float fraction) {
        return modifier.then("fillMaxWidth " + fraction);
    }

    public static Q.n_2 c(Q.n_2 modifier, float minHeight) {
        return modifier.then("minHeight " + minHeight);
    }

    public static Q.n_2 d(Q.n_2 modifier, float height) {
        return modifier.then("height " + height);
    }

    public static Q.n_2 h(float width) {
        return Q.k_2.a.then("width " + width);
    }
}
