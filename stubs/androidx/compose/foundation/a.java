// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

public final class a {
    public static Q.n_2 a(Q.n_2 modifier, long argb, y2.i_2 shape) {
        return modifier.then("background " + Long.toHexString(argb));
    }
}
