// Stand-in for Compose's ComposeUiNode: the layout node factory and its setters.
package p0;

public final class i_2 {
    public static final n_2 b = () -> new Node("layout", null, null, null);
    public static final h_2 c = (node, modifier) -> node.modifier = (Q.n_2) modifier;
    // Nodes keep neither locals nor key hashes.
    public static final h_2 d = (node, locals) -> { };
    public static final h_2 e = (node, policy) -> node.kind = ((n0.F_2) policy).kind;
    public static final h_2 f = (node, hash) -> { };
}
