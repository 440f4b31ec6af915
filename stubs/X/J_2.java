// Stand-in for Compose's graphics helpers: the rectangle shape, a colour from ARGB and a new path.
package X;

public final class J_2 {
    public static final y2.i_2 a_2 = new y2.i_2();

    public static long c(long argb) {
        return argb;
    }

    public static j_2 g() {
        return new j_2();
    }
}
