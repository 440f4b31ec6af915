// Stand-in for Compose's Updater: applies a node setter to the open node.
package E;

public final class d_2 {
    public static void P(p_2 composer, p0.h_2 setter, Object value) {
        setter.a(composer.node, value);
    }
}
