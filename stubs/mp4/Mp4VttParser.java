// Stand-in: Media3's Mp4WebvttParser, as the relocated mp4.Mp4VttParser; the int is R8's tag of
// the merged class, kept in kind.
package mp4;

import subtitle.SubscriptionItem;

public final class Mp4VttParser implements SubscriptionItem {
    public final int kind;

    public Mp4VttParser(int kind) {
        this.kind = kind;
    }
}
