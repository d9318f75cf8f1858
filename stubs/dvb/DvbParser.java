// Stand-in: Media3's DvbParser, as the relocated dvb.DvbParser: a subtitle parser made from the track's
// initialization data, which it keeps.
package dvb;

import java.util.List;
import subtitle.SubscriptionItem;

public final class DvbParser implements SubscriptionItem {
    public final List initializationData;

    public DvbParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
