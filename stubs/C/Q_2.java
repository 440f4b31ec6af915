// Stand-in for Material 3's LocalColorScheme, whose default is the baseline light scheme.
package C;

public final class Q_2 {
    public static final E.X0 a = new E.X0(new O_2(0xFF6750A4L));
}
