// Stand-in: Media3's PsExtractor.PesReader, under the name app.media2.PayloadTrack PsExtractor
// names: one stream's reader and the PES header state PsExtractor parses into it
// (dataAlignmentIndicator = PTS present, ptsFlag = DTS present, lastPts = the packet's time).
package app.media2;

import common.ParsableBitArray;
import common.TimestampAdjuster;

public final class PayloadTrack {
    public final ElementaryStreamReader reader;
    public final TimestampAdjuster timestampAdjuster;
    // 64 bytes hold the PES header data (its length is one byte, but a PTS and DTS need 10).
    public final ParsableBitArray bitArray = new ParsableBitArray(new byte[64]);
    public boolean seenFirstPts;
    public boolean dataAlignmentIndicator;
    public boolean ptsFlag;
    public long lastPts;

    public PayloadTrack(ElementaryStreamReader reader, TimestampAdjuster timestampAdjuster) {
        this.reader = reader;
        this.timestampAdjuster = timestampAdjuster;
    }
}
