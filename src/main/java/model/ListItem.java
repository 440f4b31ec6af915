package model;

/**
 * One entry of the item list, shown by its label.
 */
public final class ListItem {
    public final String label;

    public ListItem(String label) {
        this.label = label;
    }
}
