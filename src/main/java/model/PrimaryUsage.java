package model;

import android.content.Context;
import android.text.format.Formatter;

/**
 * Usage of one resource: the used percent as text, the used share from 0 to 1 and "used / total" in short
 * file sizes.
 */
public class PrimaryUsage {
    public final String value;
    public final float progress;
    public final String detail;

    public PrimaryUsage(Context context, long used, long total) {
        this.progress = (float) used / total;
        this.value = Math.round(progress * 100) + "%";
        this.detail = Formatter.formatShortFileSize(context, used) + " / " + Formatter.formatShortFileSize(context, total);
    }
}
