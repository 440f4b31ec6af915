// Stand-in for Compose's LazyGridScope: composes each item it is given, with its index.
package r;

import kotlin.jvm.functions.Function4;

public final class GridScope {
    private final E.p_2 composer;

    public GridScope(E.p_2 composer) {
        this.composer = composer;
    }

    public void items(int count, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.invoke(new c_2(), index, composer, 0);
        }
    }
}
