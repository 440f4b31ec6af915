// Stand-in for Compose's Modifier: a chain of elements.
package Q;

public class n_2 {
    private final n_2 outer;
    private final String element;

    n_2(n_2 outer, String element) {
        this.outer = outer;
        this.element = element;
    }

    /**
     * Takes a text label, whereas Compose's then takes another Modifier.
     */
    public n_2 then(String element) {
        return new n_2(this, element);
    }

    @Override
    public String toString() {
        if (outer == null) {
            return "";
        }
        String before = outer.toString();
        return before.isEmpty() ? element : before + ", " + element;
    }
}
