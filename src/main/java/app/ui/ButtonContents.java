package app.ui;

import E.p_2;

/**
 * The history card's button labels: outlinedContent for the outlined button, content for the filled one.
 */
public final class ButtonContents {
    public static final M.a outlinedContent = label(R.string.clear);
    public static final M.a content = label(R.string.refresh);

    private static M.a label(int id) {
        return (scope, composer, changed) -> {
            C.Z0_2.b(D2.b_2.i(id, (p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) composer, 0, 0, 65534);
            return C3.n_2.a;
        };
    }
}
