package lists;

import app.ui.ItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ListItem;

import viewmodel.ItemViewModel;

/**
 * Content of a lazy grid; kind 2, the only one the app has, adds one ItemContent item per list entry.
 */
public final class ListContent implements Function1 {
    public final int kind;
    public final List<ListItem> items;
    public final ItemViewModel viewModel;

    @Override
    public final Object invoke(Object scope) {
        if (kind == 2) {
            ((r.GridScope) scope).items(items.size(), new ItemContent(items, viewModel));
        }
        return Unit.INSTANCE;
    }

    public ListContent(int kind, List<ListItem> items, ItemViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }
}
