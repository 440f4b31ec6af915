package model;

import android.content.Context;

/**
 * Usage shown in the usage card's second row, worked out as the first row's is.
 */
public final class SecondaryUsage extends PrimaryUsage {
    public SecondaryUsage(Context context, long used, long total) {
        super(context, used, total);
    }
}
