// Stand-in: Media3's PgsParser, as the relocated pgs.PgsParser: its read buffer, the buffer for
// inflated data and the cue builder, set by the parser factory.
package pgs;

import bytes.ByteReader;
import cues.PgsCueBuilder;
import subtitle.SubscriptionItem;

public final class PgsParser implements SubscriptionItem {
    public ByteReader buffer;
    public ByteReader inflatedBuffer;
    public PgsCueBuilder cueBuilder;
}
