// Stand-in: Media3's Tx3gParser, as the relocated tx3g.Tx3gParser: a subtitle parser made from the track's
// initialization data, which it keeps.
package tx3g;

import java.util.List;
import subtitle.SubscriptionItem;

public final class Tx3gParser implements SubscriptionItem {
    public final List initializationData;

    public Tx3gParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
