// Stand-in for Compose's column MeasurePolicy factory.
package q;

public final class q_2 {
    public static s_2 a(d_2 arrangement, Q.d_2 alignment, E.p_2 composer, int changed) {
        return new s_2();
    }
}
