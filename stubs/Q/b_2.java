// Stand-in for Compose's Alignment values: box (l, p), horizontal (x, y) and vertical (u, v).
package Q;

public final class b_2 {
    public static final d_2 l = new d_2();
    public static final d_2 p = new d_2();
    public static final d_2 x = new d_2();
    public static final d_2 y = new d_2();
    public static final e_2 u = new e_2();
    public static final e_2 v = new e_2();
}
