// Stand-in: Media3's TtmlParser, as the relocated ttml.TtmlParser: a subtitle parser that needs no
// initialization data.
package ttml;

import subtitle.SubscriptionItem;

public final class TtmlParser implements SubscriptionItem {
}
