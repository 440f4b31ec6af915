// Stand-in for Compose's Arrangement that is both horizontal and vertical.
package q;

public class b_2 extends d_2 {
}
