// Stand-in for the ad network's SDK (not rebuilt): serves one house ad and records the clicks on ads.
package adnetwork;

import java.util.ArrayList;
import java.util.List;

public final class AdNetwork {
    public final List<String> clicks = new ArrayList<>();

    public List<String> load() {
        return new ArrayList<>(List.of("Free up memory: close apps you no longer use"));
    }

    public void click(String headline) {
        clicks.add(headline);
    }
}
