// Stand-in for Compose's stringResource: the string from the Context the composer was made with.
package D2;

public final class b_2 {
    public static String i(int id, E.p_2 composer) {
        return composer.context.getString(id);
    }
}
