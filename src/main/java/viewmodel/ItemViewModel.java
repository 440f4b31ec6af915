package viewmodel;

import java.util.ArrayList;
import java.util.List;

import model.ListItem;

/**
 * The listed items and the label of the one selected last.
 */
public final class ItemViewModel {
    public final List<ListItem> items = new ArrayList<>();
    public String selected;

    public void select(String label) {
        this.selected = label;
    }
}
