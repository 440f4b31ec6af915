// Stand-in for Compose's PaddingValues; no layout is measured, so the values are not kept.
package q;

public final class H_2 {
    public H_2(float start, float top, float end, float bottom) {
    }
}
