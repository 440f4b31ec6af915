// Stand-in for Material 3's Typography: the two text styles that the cards use (h, i).
package C;

public final class b1_2 {
    public final x0.A h = new x0.A();
    public final x0.A i = new x0.A();
}
