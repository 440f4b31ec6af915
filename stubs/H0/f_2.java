// Stand-in for Compose's TextAlign; text is recorded, not drawn, so the value is not kept.
package H0;

public final class f_2 {
    public f_2(int value) {
    }
}
