// Stand-in: Media3's SubripParser, as the relocated subrip.SubripParser: a subtitle parser that needs no
// initialization data.
package subrip;

import subtitle.SubscriptionItem;

public final class SubripParser implements SubscriptionItem {
}
