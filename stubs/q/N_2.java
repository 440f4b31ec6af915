// Stand-in for Compose's RowScope.weight.
package q;

public final class N_2 {
    public static Q.n_2 a(float weight) {
        return Q.k_2.a.then("weight " + weight);
    }
}
