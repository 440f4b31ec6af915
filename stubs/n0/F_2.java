// Stand-in for Compose's MeasurePolicy; it names the kind of layout (box, column, row).
package n0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
