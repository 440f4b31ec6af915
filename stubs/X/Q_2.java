// Stand-in for Compose's SolidColor brush.
package X;

public final class Q_2 {
    public Q_2(long argb) {
    }
}
