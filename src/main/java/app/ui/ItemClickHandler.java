package app.ui;

import model.ListItem;
import viewmodel.ItemViewModel;

/**
 * Click callback that selects the item in the view model by its label; nothing else of the item is
 * passed.
 */
public final class ItemClickHandler implements O3.a {
    public final ListItem item;
    public final ItemViewModel viewModel;

    @Override
    public final Object c() {
        this.viewModel.select(this.item.label);
        return C3.n_2.a;
    }

    public ItemClickHandler(ItemViewModel viewModel, ListItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }
}
