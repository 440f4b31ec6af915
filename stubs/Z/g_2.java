// Stand-in for Compose's Stroke draw style; bit 1 of the mask leaves the miter at its default of 4.
package Z;

public final class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4 : miter;
        this.cap = cap;
        this.join = join;
    }
}
