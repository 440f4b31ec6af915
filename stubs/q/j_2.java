// Stand-in for the Compose Arrangement values that the cards use (c, f).
package q;

public final class j_2 {
    public static final b_2 c = new b_2();
    public static final b_2 f = new b_2();
}
