// Stand-in for Material 3's Text: a text node (no pixels).
package C;

import p0.Node;

public final class Z0_2 {
    public static void b(String text, Q.n_2 modifier, long color, long fontSize, B0.l_2 fontWeight, long letterSpacing,
            H0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, x0.A style,
            E.p_2 composer, int changed, int changed1, int mask) {
        composer.l(new Node("text", modifier, text, null));
        composer.q(true);
    }
}
