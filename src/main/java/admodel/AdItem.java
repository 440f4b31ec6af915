package admodel;

/**
 * One ad, shown by its headline.
 */
public final class AdItem {
    public final String headline;

    public AdItem(String headline) {
        this.headline = headline;
    }
}
