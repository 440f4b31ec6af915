package palette;

/**
 * The composition local that hands the app's colours down; its default is the app's light colours.
 */
public final class AppColorLocals {
    public static final E.X0 localColors = new E.X0(new AppColors(0xFFFFFFFFL, 0xFF212121L, 0xFFE0E0E0L));
}
