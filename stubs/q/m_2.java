// Stand-in for Compose's box MeasurePolicy factory.
package q;

public final class m_2 {
    public static n0.F_2 d(Q.d_2 alignment) {
        return new n0.F_2("box");
    }
}
