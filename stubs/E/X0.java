// Stand-in for Compose's CompositionLocal, holding its default value.
package E;

public final class X0 {
    public final Object a;

    public X0(Object defaultValue) {
        a = defaultValue;
    }
}
