// Stand-in for Compose's vertical Arrangement.
package q;

public class d_2 {
}
