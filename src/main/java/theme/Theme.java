package theme;

import C.Z0_2;

import E.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ListItem;

import palette.AppColorLocals;
import palette.AppColors;

/**
 * The app's colours and the small composables that the cards share.
 */
public final class Theme {
    public static AppColors colors(p_2 composer) {
        composer.S(347945670);
        AppColors colors = (AppColors) composer.k(AppColorLocals.localColors);
        composer.q(false);
        return colors;
    }

    /**
     * Title, value and detail as text, between them a bar filled to progress (0 to 1) of the width.
     */
    public static void UsageRow(String title, String value, float progress, String detail, p_2 composer, int changed) {
        text(title, composer);
        text(value, composer);
        Q.n_2 bar = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(Q.k_2.a, progress), 8);
        p1.J_2.c(composer, androidx.compose.foundation.a.a(bar, ((C.O_2) composer.k(C.Q_2.a)).a, X.J_2.a_2));
        text(detail, composer);
    }

    /**
     * The item's label in a card whose click runs onClick.
     */
    public static void ItemCard(ListItem item, Function0 onClick, p_2 composer, int changed) {
        C.Cards.Card(Q.k_2.a, onClick, (scope, itemComposer, itemChanged) -> {
            text(item.label, (p_2) itemComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Plain text in the app's text colour.
     */
    public static void text(String text, p_2 composer) {
        Z0_2.b(text, null, colors(composer).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
