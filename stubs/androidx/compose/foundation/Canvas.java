// Stand-in for Compose's Canvas: a node that draws with onDraw when its host draws.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

import p0.Node;

public final class Canvas {
    public static void Canvas(Q.n_2 modifier, Function1 onDraw, E.p_2 composer) {
        Node node = new Node("canvas", modifier, null, null);
        node.draw = onDraw;
        composer.l(node);
        composer.q(true);
    }
}
