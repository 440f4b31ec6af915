// Stand-in for Material 3's LocalTypography.
package C;

public final class c1 {
    public static final E.X0 a = new E.X0(new b1_2());
}
