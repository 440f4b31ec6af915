// Stand-in for Compose's FontWeight: the weight of the list card's title (p).
package B0;

public final class l_2 {
    public static final l_2 p = new l_2();
}
