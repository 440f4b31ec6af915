// Stand-in for Compose's Android host view: composes its content into a node tree and draws its canvas nodes.
package p0;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class HostView extends View {
    private final Function1 content;
    public Node root;

    public HostView(Context context, Function1 content) {
        super(context);
        this.content = content;
    }

    public void compose() {
        E.p_2 composer = new E.p_2(getContext());
        content.invoke(composer);
        root = composer.root;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.draw(canvas, getResources().getDisplayMetrics().density);
    }
}
