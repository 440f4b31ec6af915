// Stand-in for Compose's State.
package E;

public final class Z_2 {
    private final Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    /**
     * Reads are not recorded here, unlike Compose, so composition never reruns on its own.
     */
    public Object getValue() {
        return value;
    }
}
