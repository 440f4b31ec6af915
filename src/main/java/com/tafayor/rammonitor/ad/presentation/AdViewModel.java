package com.tafayor.rammonitor.ad.presentation;

import admodel.AdItem;

import adnetwork.AdNetwork;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ads that the ad network serves as a state, and hands clicks on them back to the network.
 */
public final class AdViewModel {
    public final AdNetwork network;
    public final E.Z_2 ads;

    public AdViewModel(AdNetwork network) {
        this.network = network;
        List<AdItem> items = new ArrayList<>();
        for (String headline : network.load()) {
            items.add(new AdItem(headline));
        }
        this.ads = new E.Z_2(items);
    }

    public void click(AdItem item) {
        network.click(item.headline);
    }
}
