// Stand-in for Compose's modifier materializer; no modifier here is composed, so it stays as it is.
package Q;

public final class a {
    public static n_2 d(E.p_2 composer, n_2 modifier) {
        return modifier;
    }
}
