// Stand-in for Compose's BorderStroke.
package n;

public final class v_2 {
    public v_2(float width, X.Q_2 brush) {
    }
}
