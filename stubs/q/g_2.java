// Stand-in for Compose's Arrangement.spacedBy; no layout is measured, so the space is not kept.
package q;

public final class g_2 extends b_2 {
    public g_2(float space) {
    }
}
