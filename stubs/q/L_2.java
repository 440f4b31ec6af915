// Stand-in for Compose's row MeasurePolicy factory.
package q;

public final class L_2 {
    public static M_2 a(d_2 arrangement, Q.e_2 alignment, E.p_2 composer, int changed) {
        return new M_2();
    }
}
