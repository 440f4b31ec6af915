// Stand-in for Compose's node setter.
package p0;

public interface h_2 {
    void a(Node node, Object value);
}
