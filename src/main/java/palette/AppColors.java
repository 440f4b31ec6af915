/*
 * Holds three ARGB colours for cards, text and dividers; AppColorLocals supplies an instance as
 * the default, and Theme.text reads textColor.
 */
package palette;

/**
 * The app's colours, ARGB.
 */
public final class AppColors {
    public final long cardBackground;
    public final long textColor;
    public final long dividerColor;

    public AppColors(long cardBackground, long textColor, long dividerColor) {
        this.cardBackground = cardBackground;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
    }
}
