// Stand-in for Compose's DrawScope, drawing on a real android.graphics.Canvas.
package Z;

import android.graphics.Canvas;
import android.graphics.Paint;

import W.c_2;

public final class d_2 {
    public final Canvas canvas;
    public final float density;

    public d_2(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    public long b() {
        return R3.a.e(canvas.getWidth(), canvas.getHeight());
    }

    public float y(float dp) {
        return dp * density;
    }

    /**
     * Style is ignored here, so circles are always filled, whereas Compose outlines them for a
     * Stroke style.
     */
    public static void u(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.canvas.drawCircle(c_2.d(center), c_2.e(center), radius, paint(color));
    }

    // Bit 2 of the mask leaves alpha at its default of 1.
    public static void D(d_2 scope, X.j_2 path, X.D_2 brush, float alpha, Object style, int mask) {
        // Style is ignored here too, so the path is always filled.
        Paint paint = paint(0xFF000000L);
        paint.setShader(brush.shader(scope.b()));
        paint.setAlpha(Math.round(255 * ((mask & 4) != 0 ? 1 : alpha)));
        scope.canvas.drawPath(path.a, paint);
    }

    public void U(X.j_2 path, long color, g_2 stroke) {
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeMiter(stroke.miter);
        paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
        paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        canvas.drawPath(path.a, paint);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        return paint;
    }
}
