// Stand-in for Compose's LazyVerticalGrid: a grid node whose content composes every item in it (none is left out).
package p1;

import kotlin.jvm.functions.Function1;

import p0.Node;

public final class u_2 {
    public static void b(int changed, int mask, E.p_2 composer, Function1 content, Object columns, Q.n_2 modifier,
            Object state, q.b_2 arrangement, q.H_2 contentPadding, Object flingBehavior, boolean reverseLayout) {
        composer.l(new Node("grid", modifier, null, null));
        content.invoke(new r.GridScope(composer));
        composer.q(true);
    }
}
