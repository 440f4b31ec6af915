/*
 * When invoked, passes the label of the held ListItem to ItemViewModel.select and returns Unit;
 * the constructor takes the view model first and the item second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ListItem;
import viewmodel.ItemViewModel;

public final class ItemClickHandler implements Function0 {
    public final ListItem item;
    public final ItemViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.select(this.item.label);
        return Unit.INSTANCE;
    }

    public ItemClickHandler(ItemViewModel viewModel, ListItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }
}
