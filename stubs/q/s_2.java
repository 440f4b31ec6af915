// Stand-in for Compose's column MeasurePolicy.
package q;

public final class s_2 extends n0.F_2 {
    public s_2() {
        super("column");
    }
}
