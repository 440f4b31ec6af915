package ads;

import admodel.AdItem;

import com.tafayor.rammonitor.ad.presentation.AdViewModel;

import E.p_2;

/**
 * The ad card's content: the ad's headline in a card whose click goes to the view model.
 */
public final class AdCards {
    public static void AdCard(Q.n_2 modifier, AdItem item, AdViewModel viewModel, p_2 composer, int changed) {
        C.Cards.Card(modifier, () -> {
            viewModel.click(item);
            return C3.n_2.a;
        }, (scope, adComposer, adChanged) -> {
            C.Z0_2.b(item.headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) adComposer, 0, 0, 65534);
            return C3.n_2.a;
        }, composer);
    }
}
