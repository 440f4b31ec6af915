// Stand-in for Compose's node factory.
package p0;

public interface n_2 {
    Node a();
}
