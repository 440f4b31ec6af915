package ads;

import admodel.AdItem;

import com.tafayor.rammonitor.ad.presentation.AdViewModel;

import E.p_2;

import kotlin.Unit;

import theme.Theme;

/**
 * The ad card's content: the ad's headline in a card whose click goes to the view model.
 */
public final class AdCards {
    public static void AdCard(Q.n_2 modifier, AdItem item, AdViewModel viewModel, p_2 composer, int changed) {
        C.Cards.Card(modifier, () -> {
            viewModel.click(item);
            return Unit.INSTANCE;
        }, (scope, adComposer, adChanged) -> {
            Theme.text(item.headline, (p_2) adComposer);
            return Unit.INSTANCE;
        }, composer);
    }
}
