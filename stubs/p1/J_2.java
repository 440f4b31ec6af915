// Stand-in for Compose's Spacer: an empty node with its modifier.
package p1;

import p0.Node;

public final class J_2 {
    public static void c(E.p_2 composer, Q.n_2 modifier) {
        composer.l(new Node("spacer", modifier, null, null));
        composer.q(true);
    }
}
