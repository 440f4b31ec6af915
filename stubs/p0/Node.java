// Stand-in for Compose's layout node: kind, modifier, text, click and drawing, and its children.
package p0;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * These nodes keep no measured size or placed position, unlike Compose's layout nodes, which are
 * measured and placed before drawing.
 */
public final class Node {
    public String kind;
    public Q.n_2 modifier;
    public final String text;
    public final Function0 click;
    public Function1 draw;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, Q.n_2 modifier, String text, Function0 click) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.click = click;
    }

    public void draw(Canvas canvas, float density) {
        if (draw != null) {
            draw.invoke(new Z.d_2(canvas, density));
        }
        for (Node child : children) {
            child.draw(canvas, density);
        }
    }

    @Override
    public String toString() {
        return print("");
    }

    private String print(String indent) {
        StringBuilder out = new StringBuilder(indent).append(kind);
        if (modifier != null && !modifier.toString().isEmpty()) {
            out.append(" [").append(modifier).append(']');
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (click != null) {
            out.append(" click");
        }
        out.append('\n');
        for (Node child : children) {
            out.append(child.print(indent + "  "));
        }
        return out.toString();
    }
}
