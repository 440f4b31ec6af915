/*
 * Renders the entry at a given index of items as a Theme.ItemCard whose click handler passes that
 * item's label to the shared view model. Before drawing, it fills in the changed bits for the
 * scope and the index, then skips the card when the result allows it.
 */
package app.ui;

import E.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.ListItem;
import theme.Theme;
import viewmodel.ItemViewModel;

public final class ItemContent extends Lambda implements Function4 {
    public final List<ListItem> items;
    public final ItemViewModel viewModel;

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        r.c_2 scope = (r.c_2) itemScope;
        p_2 composerImpl = (p_2) composer;
        int flags = ((Number) changed).intValue();
        // Work out which inputs changed so the item can be skipped
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composerImpl.d(((Number) index).intValue()) ? 32 : 16;
        }
        // With changed = 128 and both f and d returning false, flags becomes 128 | 2 | 16 = 146,
        // and 146 & 147 = 146, so the card is skipped when composerImpl.z() is true. If f returns
        // true instead, flags is 132 and the card is drawn.
        if ((flags & 147) == 146 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // An index outside items throws IndexOutOfBoundsException.
            ListItem item = items.get(((Number) index).intValue());
            composerImpl.S(723496778);
            Theme.ItemCard(item, new ItemClickHandler(viewModel, item), composerImpl, 8);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    public ItemContent(List<ListItem> items, ItemViewModel viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }
}
