package app.ui;

import E.p_2;

import kotlin.Unit;

import theme.Theme;

/**
 * The history card's button labels: outlinedContent for the outlined button, content for the filled one.
 */
public final class ButtonContents {
    public static final M.a outlinedContent = label(R.string.clear);
    public static final M.a content = label(R.string.refresh);

    private static M.a label(int id) {
        return (scope, composer, changed) -> {
            Theme.text(D2.b_2.i(id, (p_2) composer), (p_2) composer);
            return Unit.INSTANCE;
        };
    }
}
