/*
 * Draws a line chart of the samples in ramHistory onto a canvas scope: first a fixed grid of dots,
 * then, when there are samples, a filled area under them and a smooth line through them in
 * lineColor. Each sample becomes a point: its x spreads the samples evenly across the width, and
 * its y puts 100 at the top and 0 at the bottom after a stretch around 50. The fill path and the
 * line path are built from the same point list and start at the same point.
 */
package app.ui;

import X.D_2;
import X.J_2;
import X.t_2;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.Theme;

public final class RamChartDrawer implements Function1 {
    public final List<Float> ramHistory;
    public final long lineColor;

    @Override
    public final Object invoke(Object scope) {
        Z.d_2 canvas = (Z.d_2) scope;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = W.f_2.d(canvas.b());
        // Dividing by 12 places the 13 columns from 0 to the full width inclusive; rows fall at
        // W.f_2.b(canvas.b()) / 5 times 0 through 5, so the grid reaches the bottom edge as well.
        float columnSpacing = width / 12;
        float dotSize = canvas.y(2);
        // Background dot grid: 6 rows by 13 columns
        for (int row = 0; row < 6; row++) {
            for (int column = 0; column < 13; column++) {
                Z.d_2.u(canvas, J_2.c(4292927712L), dotSize / 2, R3.a.e(column * columnSpacing, W.f_2.b(canvas.b()) / 5 * row), null, 120);
            }
        }
        if (!ramHistory.isEmpty()) {
            ArrayList<W.c_2> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ramHistory, 10));
            int index = 0;
            for (Object item : ramHistory) {
                int nextIndex = index + 1;
                // index turns negative only if the int counter overflows, and the Kotlin helper
                // then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Stretch values away from 50% so that changes stand out
                float stretched = ((((Number) item).floatValue() - 50.0f) * 2.0f) + 50.0f;
                // The first sample lands on the left edge and the last on the right. Five samples
                // give 0, 0.25, 0.5, 0.75 and 1. A lone sample sits on the left edge.
                float xFraction = ramHistory.size() > 1 ? (float) index / (ramHistory.size() - 1) : 0.0f;
                // After stretching, values are clamped to 0..100: 75 becomes 100, 30 becomes 10,
                // and 80 becomes 110, which is clamped to 100. y is then the height times (1 -
                // clamped / 100), so 100 lands at y = 0 and 0 lands at the full height.
                long point = R3.a.e(xFraction * width, W.f_2.b(canvas.b()) * (1.0f - (Theme.coerceIn(stretched, 0.0f, 100.0f) / 100.0f)));
                points.add(new W.c_2(point));
                index = nextIndex;
            }
            X.j_2 fillPath = J_2.g();
            float startX = W.c_2.d(CollectionsKt.first(points).a);
            float startY = W.c_2.e(CollectionsKt.first(points).a);
            Path area = fillPath.a;
            area.moveTo(startX, startY);
            for (W.c_2 point : points) {
                fillPath.d(W.c_2.d(point.a), W.c_2.e(point.a));
            }
            // After tracing the samples, the fill path drops to the bottom at the last x, runs
            // back along the bottom to the first x and closes, so the filled area spans the region
            // under the samples. Its top edge uses straight segments, while the line drawn over it
            // uses curves.
            fillPath.d(W.c_2.d(CollectionsKt.last(points).a), W.f_2.b(canvas.b()));
            fillPath.d(W.c_2.d(CollectionsKt.first(points).a), W.f_2.b(canvas.b()));
            area.close();
            Z.d_2.D(canvas, fillPath, new D_2(CollectionsKt.listOf(new t_2[]{new t_2(t_2.b(0.1f, lineColor)), new t_2(t_2.b(0.0f, lineColor))}), R3.a.e(0.0f, 0.0f), R3.a.e(0.0f, Float.POSITIVE_INFINITY)), 0.0f, null, 60);
            X.j_2 linePath = J_2.g();
            Path line = linePath.a;
            line.moveTo(startX, startY);
            // Smooth curve: both control points sit at the horizontal midpoint
            for (int i3 = 1; i3 < points.size(); i3++) {
                long pt1 = points.get(i3 - 1).a;
                long pt2 = points.get(i3).a;
                // For pt1 = (0, 100) and pt2 = (50, 40), both control x values are 25, with y
                // values 100 and then 40, so each segment leaves and enters level. A single sample
                // gives no segments, and the line is only a move to the start.
                float cx1 = W.c_2.d(pt1) + (W.c_2.d(pt2) - W.c_2.d(pt1)) * 0.5f;
                float cy1 = W.c_2.e(pt1);
                float cx2 = W.c_2.d(pt1) + (W.c_2.d(pt2) - W.c_2.d(pt1)) * 0.5f;
                float cy2 = W.c_2.e(pt2);
                line.cubicTo(cx1, cy1, cx2, cy2, W.c_2.d(pt2), W.c_2.e(pt2));
            }
            canvas.U(linePath, lineColor, new Z.g_2(canvas.y(2), 0.0f, 1, 1, 18));
        }
        return Unit.INSTANCE;
    }

    public RamChartDrawer(List<Float> ramHistory, long lineColor) {
        this.ramHistory = ramHistory;
        this.lineColor = lineColor;
    }
}
