// Stand-in for Compose's row MeasurePolicy.
package q;

public final class M_2 extends n0.F_2 {
    public M_2() {
        super("row");
    }
}
