// Stand-in: Media3's PsDurationReader, under the name app.media2.PsDurationReader PsExtractor names:
// the state of the scan for the last (end) and first (start) SCR of a program stream, which
// PsExtractor drives. scratch = the window peeked, durationUs = end minus start (TIME_UNSET until
// known); process = finish the scan: mark it finished, drop the window, rewind the peek position.
package app.media2;

import common.TimestampAdjuster;
import extractor.ExtractorInput;
import parsing.ParsableByteArray;

public final class PsDurationReader {
    public final TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
    public ParsableByteArray scratch = new ParsableByteArray(0);
    public boolean finished;
    public boolean endScanDone;
    public boolean startScanDone;
    public long endScr = TimestampAdjuster.TIME_UNSET;
    public long startScr = TimestampAdjuster.TIME_UNSET;
    public long durationUs = TimestampAdjuster.TIME_UNSET;

    public int process(ExtractorInput input) {
        scratch = new ParsableByteArray(0);
        finished = true;
        input.resetPeekPosition();
        return 0;
    }

    // The big-endian int at position of data.
    public static int readInt(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }

    // The 33-bit SCR base of the pack header at the buffer's position (just after its start code),
    // or TIME_UNSET when fewer than 9 bytes are left or a marker bit is wrong. The position is kept.
    public static long readScrValue(ParsableByteArray buffer) {
        if (buffer.bytesLeft() < 9) {
            return TimestampAdjuster.TIME_UNSET;
        }
        int position = buffer.position;
        byte[] scr = new byte[9];
        buffer.readBytes(scr, 0, 9);
        buffer.setPosition(position);
        if ((scr[0] & 0xC4) != 0x44 || (scr[2] & 0x04) != 0x04 || (scr[4] & 0x04) != 0x04
                || (scr[5] & 0x01) != 0x01 || (scr[8] & 0x03) != 0x03) {
            return TimestampAdjuster.TIME_UNSET;
        }
        return ((scr[0] & 0x38L) >> 3) << 30
                | (scr[0] & 0x03L) << 28
                | (scr[1] & 0xFFL) << 20
                | ((scr[2] & 0xF8L) >> 3) << 15
                | (scr[2] & 0x03L) << 13
                | (scr[3] & 0xFFL) << 5
                | (scr[4] & 0xF8L) >> 3;
    }
}
