// Stand-in for Material 3's HorizontalDivider, OutlinedButton and Button: a divider node, and clickable button nodes
// that compose their content inside.
package C;

import E.p_2;

import kotlin.jvm.functions.Function0;

import p0.Node;

public final class X_2 {
    public static void f(Q.n_2 modifier, float thickness, long color, p_2 composer, int changed) {
        composer.l(new Node("divider", modifier, null, null));
        composer.q(true);
    }

    public static void i(Function0 onClick, Q.n_2 modifier, boolean enabled, Object shape, Object colors, n.v_2 border,
            Object contentPadding, Object interactionSource, M.a content, p_2 composer, int changed) {
        button("outlined button", onClick, modifier, content, composer);
    }

    public static void a(Function0 onClick, Q.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, M.a content, p_2 composer, int changed, int mask) {
        button("button", onClick, modifier, content, composer);
    }

    /**
     * enabled is ignored here, so a disabled button still records its click, unlike Material 3;
     * content also gets a null scope, not a RowScope.
     */
    private static void button(String kind, Function0 onClick, Q.n_2 modifier, M.a content, p_2 composer) {
        composer.l(new Node(kind, modifier, null, onClick));
        content.invoke(null, composer, 0);
        composer.q(true);
    }
}
