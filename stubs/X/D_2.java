// Stand-in for Compose's linear gradient brush; an infinite end coordinate is the drawing's edge.
package X;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

import W.c_2;
import W.f_2;

public final class D_2 {
    public final List<t_2> colors;
    public final long start;
    public final long end;

    public D_2(List<t_2> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    public Shader shader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) colors.get(i).a;
        }
        return new LinearGradient(edge(c_2.d(start), f_2.d(size)), edge(c_2.e(start), f_2.b(size)),
                edge(c_2.d(end), f_2.d(size)), edge(c_2.e(end), f_2.b(size)), argb, null, Shader.TileMode.CLAMP);
    }

    /**
     * Either infinity maps to the size here, whereas Compose maps only positive infinity.
     */
    private static float edge(float value, float limit) {
        return Float.isInfinite(value) ? limit : value;
    }
}
