// Stand-in for Compose's Composer: runs every body and records the emitted nodes as a tree.
package E;

import android.content.Context;

import p0.Node;

public final class p_2 {
    public final Context context;
    public final Node root = new Node("screen", null, null, null);
    public Node node = root;
    public final k0_2 locals = new k0_2();
    public final boolean O_3 = true;
    public int P_3;

    public p_2(Context context) {
        this.context = context;
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public void S(int key) {
    }

    public void W() {
    }

    public void f0() {
    }

    // Remembers nothing.
    public Object I() {
        return null;
    }

    public k0_2 m() {
        return locals;
    }

    public Object k(X0 local) {
        return locals.getOrDefault(local, local.a);
    }

    public void l(p0.n_2 factory) {
        l(factory.a());
    }

    // Opens the node under the open one; q(true) closes it.
    public void l(Node child) {
        child.parent = node;
        node.children.add(child);
        node = child;
        P_3++;
    }

    // q(false) ends a group, which records nothing.
    public void q(boolean closesNode) {
        if (closesNode) {
            node = node.parent;
        }
    }
}
