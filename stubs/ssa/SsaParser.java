// Stand-in: Media3's SsaParser, as the relocated ssa.SsaParser: a subtitle parser made from the track's
// initialization data, which it keeps.
package ssa;

import java.util.List;
import subtitle.SubscriptionItem;

public final class SsaParser implements SubscriptionItem {
    public final List initializationData;

    public SsaParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
