// Stand-in for Compose's LazyGridScope: composes each item it is given, with its index.
package r;

public final class GridScope {
    private final E.p_2 composer;

    public GridScope(E.p_2 composer) {
        this.composer = composer;
    }

    public void items(int count, O3.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.l(new c_2(), index, composer, 0);
        }
    }
}
