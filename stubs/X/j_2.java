// Stand-in for Compose's Path over an android.graphics.Path.
package X;

import android.graphics.Path;

public final class j_2 {
    public final Path a = new Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
