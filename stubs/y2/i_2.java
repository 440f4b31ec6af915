// Stand-in for Compose's Shape.
package y2;

public final class i_2 {
}
