// Stand-in for Compose's vertical Alignment.
package Q;

public final class e_2 {
}
