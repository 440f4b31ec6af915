// Stand-in for Compose's horizontal Alignment.
package Q;

public final class d_2 {
}
