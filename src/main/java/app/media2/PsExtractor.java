/*
 * Demultiplexes an MPEG program stream. sniff checks for a pack header. read is called repeatedly;
 * each call does one step and returns 0 to continue, 1 after placing a seek target in the
 * PositionHolder, or -1 at the end. When the input length is known, the first calls use scrReader
 * to find clock values in the last and first 20000 bytes and derive a duration, which decides
 * between a PsSeeker and an unseekable map. Later calls skip pack or system headers, or read one
 * PES packet, parse its timestamp and hand it to the reader for its stream id.
 */
package app.media2;

import android.util.SparseArray;

import app.video.export.SeekTimestampConverter;

import common.ParsableBitArray;
import common.ParsableByteArray;
import common.TimestampAdjuster;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.UnseekableSeekMap;

import io.sentry.j1_2;
import io.sentry.util.e_2;

import seeker.PsSeeker;

import java.io.IOException;

/**
 * Per-stream state lives in payloadTracks, keyed by stream id; timestampAdjuster is shared by
 * every PayloadTrack, so all streams are offset together.
 */
public final class PsExtractor implements Extractor {
    public ExtractorOutput output;
    public PsSeeker seekReader;
    /**
     * Input position at which the most recent reader was created; it is the base of the 8192-byte
     * discovery limit in read.
     */
    public long streamStartPosition;
    /**
     * Set on the first read after the duration phase, so the seek map goes to output exactly once.
     */
    public boolean outputInitialized;
    /**
     * Once true, no new stream ids get readers and endTracks has already been called; packets for
     * unknown ids are then skipped whole.
     */
    public boolean prefixDone;
    /**
     * gamma is set when an audio or private-stream reader is created, kappa when a video reader
     * is; both together shorten the discovery limit.
     */
    public boolean gamma;
    public boolean kappa;
    public final TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
    /**
     * Reused for start codes, header peeks and whole PES packets; read restores its limit to the
     * full array after each packet.
     */
    public final ParsableByteArray scratch = new ParsableByteArray(4096);
    public final SparseArray payloadTracks = new SparseArray();
    public final PsDurationReader scrReader = new PsDurationReader();

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // An MPEG pack header is 14 bytes: the 4-byte start code, clock and rate fields with fixed
        // marker bits, and a last byte whose low 3 bits give the stuffing length.
        byte[] headerScratch = new byte[14];
        input.peekFully(headerScratch, 0, 14);
        int headerStartCode = ((headerScratch[0] & 255) << 24) | ((headerScratch[1] & 255) << 16) | ((headerScratch[2] & 255) << 8) | (headerScratch[3] & 255);
        // 0x1BA is the pack start code.
        if (442 != headerStartCode) {
            return false;
        }
        // The top two bits must be 01, the MPEG-2 pack layout, and the marker bit at bit 2 must be
        // set.
        if ((headerScratch[4] & 196) != 68) {
            return false;
        }
        if ((headerScratch[6] & 4) != 4) {
            return false;
        }
        if ((headerScratch[8] & 4) != 4) {
            return false;
        }
        if ((headerScratch[9] & 1) != 1) {
            return false;
        }
        if ((headerScratch[12] & 3) != 3) {
            return false;
        }
        // Skipping the stuffing makes the next peek land right after the header, where the
        // 0x000001 prefix of another start code must follow; e.g. with stuffing 2 the prefix is
        // expected at byte 16.
        int stuffingLength = headerScratch[13] & 7;
        input.advancePeekPosition(stuffingLength);
        input.peekFully(headerScratch, 0, 3);
        int psStartCode = ((headerScratch[0] & 255) << 16) | ((headerScratch[1] & 255) << 8) | (headerScratch[2] & 255);
        return 1 == psStartCode;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public final void seek(long timeUs, long timeUs2) {
        // -9223372036854775807 marks an unset timestamp here and in read; the offset field is read
        // while holding the adjuster's monitor.
        boolean timestampAdjusterInitialized;
        synchronized (timestampAdjuster) {
            timestampAdjusterInitialized = timestampAdjuster.timestampOffsetUs != -9223372036854775807L;
        }
        // An adjuster without an offset is reset to the target; one with a known, nonzero
        // first-sample timestamp is reset only when that differs from the target, so a repeat seek
        // to the same time keeps its offset.
        if (!timestampAdjusterInitialized) {
            timestampAdjuster.reset(timeUs2);
        } else {
            long nextSampleTimstampUs = timestampAdjuster.getFirstSampleTimestampUs();
            if (nextSampleTimstampUs != -9223372036854775807L && nextSampleTimstampUs != 0 && nextSampleTimstampUs != timeUs2) {
                timestampAdjuster.reset(timeUs2);
            }
        }
        // Clearing seenFirstPts makes each stream's next packet feed its extra timestamp to the
        // adjuster again; each reader's own seek is called as well.
        if (seekReader != null) {
            seekReader.setSeekTargetUs(timeUs2);
        }
        for (int i = 0; i < payloadTracks.size(); i++) {
            PayloadTrack payloadTrack = (PayloadTrack) payloadTracks.valueAt(i);
            payloadTrack.seenFirstPts = false;
            payloadTrack.reader.seek();
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPositionHolder) throws IOException {
        ExtractorOutput extractorOutput = output;
        e_2.G0(extractorOutput);
        // Holds the input length in bytes, or -1 when unknown; with -1 the duration phase and the
        // remaining-bytes check are both skipped.
        long streamDuration = input.getLength();
        PsDurationReader durationReader = scrReader;
        // Duration phase, one step per call: scan the tail for the last clock value, then scan
        // from offset 0 for the first, then compute durationUs. process is called once either scan
        // finds nothing or the duration is set, and this branch keeps running while finished is
        // false.
        if (streamDuration != -1 && !durationReader.finished) {
            if (durationReader.endScanDone) {
                if (durationReader.endScr == -9223372036854775807L) {
                    durationReader.process(input);
                } else {
                    if (!durationReader.startScanDone) {
                        // The first 20000 bytes, or the whole input if shorter, are searched; if
                        // the input is not at offset 0 the call requests a seek there and returns
                        // 1.
                        int packLength = (int) Math.min(20000, input.getLength());
                        long firstPosition = input.getPosition();
                        long inputPosition = 0;
                        if (firstPosition != inputPosition) {
                            seekPositionHolder.position = inputPosition;
                            return 1;
                        } else {
                            durationReader.scratch.reset(packLength);
                            input.resetPeekPosition();
                            input.peekFully(durationReader.scratch.data, 0, packLength);
                            ParsableByteArray packetBuffer = durationReader.scratch;
                            int searchStart = packetBuffer.position;
                            // Stopping 3 short of the limit keeps each 4-byte read inside the
                            // buffer; the first pack start code with a readable clock value wins,
                            // and if none has one startScr stays unset.
                            int searchEnd = packetBuffer.limit - 3;
                            long scrValueUs = -9223372036854775807L;
                            for (int searchPosition = searchStart; searchPosition < searchEnd; searchPosition++) {
                                if (PsDurationReader.readInt(packetBuffer.data, searchPosition) == 442) {
                                    packetBuffer.setPosition(searchPosition + 4);
                                    long readScrValueCandidate = PsDurationReader.readScrValue(packetBuffer);
                                    scrValueUs = readScrValueCandidate;
                                    if (scrValueUs != -9223372036854775807L) {
                                        break;
                                    }
                                }
                            }
                            durationReader.startScr = scrValueUs;
                            durationReader.startScanDone = true;
                        }
                    } else {
                        long startScr = durationReader.startScr;
                        if (startScr == -9223372036854775807L) {
                            durationReader.process(input);
                        } else {
                            TimestampAdjuster startTimestampAdjuster = durationReader.timestampAdjuster;
                            // Both values pass through the reader's own adjuster, the end one as a
                            // later timestamp, so durationUs is adjusted end minus adjusted start.
                            long endTimestamp = startTimestampAdjuster.adjustTsTimestamp(startScr);
                            durationReader.durationUs = startTimestampAdjuster.adjustLaterTsTimestamp(durationReader.endScr) - endTimestamp;
                            durationReader.process(input);
                        }
                    }
                }
            } else {
                // Tail scan: with a length of 100000, packLength2 is 20000 and the input is first
                // sent to 80000; with a length of 5000 the whole input from 0 is searched.
                long streamLength = input.getLength();
                int packLength2 = (int) Math.min(20000, streamLength);
                long searchStartPosition = streamLength - packLength2;
                if (input.getPosition() != searchStartPosition) {
                    seekPositionHolder.position = searchStartPosition;
                    return 1;
                } else {
                    durationReader.scratch.reset(packLength2);
                    input.resetPeekPosition();
                    input.peekFully(durationReader.scratch.data, 0, packLength2);
                    ParsableByteArray input2 = durationReader.scratch;
                    int searchEnd2 = input2.position;
                    // Searching backward from the last offset where 4 bytes fit keeps the clock
                    // value of the last pack that has one.
                    int searchStart2 = input2.limit - 4;
                    long scrValueUs2 = -9223372036854775807L;
                    for (int searchPosition2 = searchStart2; searchPosition2 >= searchEnd2; searchPosition2--) {
                        if (PsDurationReader.readInt(input2.data, searchPosition2) == 442) {
                            input2.setPosition(searchPosition2 + 4);
                            long readScr = PsDurationReader.readScrValue(input2);
                            scrValueUs2 = readScr;
                            if (scrValueUs2 != -9223372036854775807L) {
                                break;
                            }
                        }
                    }
                    durationReader.endScr = scrValueUs2;
                    durationReader.endScanDone = true;
                }
            }
            // Each duration step returns 0, so the caller calls read again for the next step.
            return 0;
        }
        if (!outputInitialized) {
            outputInitialized = true;
            long durationUs = durationReader.durationUs;
            // A known duration gives a PsSeeker spanning offsets 0 to the input length, whose map
            // goes to output; otherwise an unseekable map with the unset duration is sent.
            if (durationUs != -9223372036854775807L) {
                seekReader = new PsSeeker(new SeekTimestampConverter(), new j1_2(durationReader.timestampAdjuster, 0), durationUs, durationUs + 1, 0L, streamDuration, 188L, 1000);
                output.seekMap(seekReader.seekMap);
            } else {
                output.seekMap(new UnseekableSeekMap(durationUs));
            }
        }
        if (seekReader != null) {
            // While the seeker holds pending seek parameters, its result replaces normal parsing
            // for this call.
            if (seekReader.seekOperationParams != null) {
                return seekReader.handlePendingSeek(input, seekPositionHolder);
            }
        }
        // Normal parsing peeks the next 4-byte start code; fewer than 4 bytes left, or end of
        // input during the peek, ends extraction with -1.
        input.resetPeekPosition();
        long remainingBytes = (streamDuration != -1) ? (streamDuration - input.getPeekPosition()) : -1L;
        if (remainingBytes != -1 && remainingBytes < 4) {
            return -1;
        }
        if (!input.peekFully(scratch.data, 0, 4, true)) {
            return -1;
        }
        scratch.setPosition(0);
        int nextStartCode = scratch.readInt();
        // 0x1B9 is the program end code.
        if (nextStartCode == 441) {
            return -1;
        }
        if (nextStartCode == 442) {
            // The 4-byte peek left the peek position after the start code, so index 9 of these 10
            // bytes is pack byte 13, whose low 3 bits are the stuffing length; e.g. 2 stuffing
            // bytes make a 16-byte skip.
            input.peekFully(scratch.data, 0, 10);
            scratch.setPosition(9);
            int bytesToManipulate = (scratch.readUnsignedByte() & 7) + 14;
            input.skipFully(bytesToManipulate);
            return 0;
        }
        if (nextStartCode == 443) {
            // 0x1BB system header: its 2-byte length follows the start code, and 6 is added for
            // the start code and the length field.
            input.peekFully(scratch.data, 0, 2);
            scratch.setPosition(0);
            int bytesToManipulate2 = scratch.readUnsignedShort() + 6;
            input.skipFully(bytesToManipulate2);
            return 0;
        }
        // Bytes without a 0x000001 prefix are stepped over one at a time until a start code lines
        // up again.
        int packetPrefix = ((-256) & nextStartCode) >> 8;
        if (packetPrefix != 1) {
            input.skipFully(1);
            return 0;
        }
        int payloadStreamId = nextStartCode & 255;
        PayloadTrack payloadReader = (PayloadTrack) payloadTracks.get(payloadStreamId);
        // Discovery: ids 0xBD, 0xC0 to 0xDF and 0xE0 to 0xEF each get a reader the first time they
        // appear; other ids get none and their packets are skipped.
        if (!prefixDone) {
            if (payloadReader == null) {
                ElementaryStreamReader streamReader = null;
                if (payloadStreamId == 189) {
                    streamReader = new PrivateStreamReader();
                    gamma = true;
                    streamStartPosition = input.getPosition();
                } else if ((payloadStreamId & 224) == 192) {
                    streamReader = new AudioStreamReader(null, 0);
                    gamma = true;
                    streamStartPosition = input.getPosition();
                } else if ((payloadStreamId & 240) == 224) {
                    streamReader = new VideoStreamReader(null);
                    this.kappa = true;
                    streamStartPosition = input.getPosition();
                }
                if (streamReader != null) {
                    TrackIdGenerator generator = new TrackIdGenerator(payloadStreamId, 256);
                    streamReader.createTracks(extractorOutput, generator);
                    payloadReader = new PayloadTrack(streamReader, timestampAdjuster);
                    payloadTracks.put(payloadStreamId, payloadReader);
                }
            }
            // Discovery ends 8192 bytes past the last new reader once an audio or private stream
            // and a video stream were both seen, else after 1048576 bytes; e.g. audio found at
            // 1000 and video at 5000 end it past 13192.
            long sniffLimit = (gamma && kappa) ? (streamStartPosition + 8192) : 1048576;
            if (input.getPosition() > sniffLimit) {
                prefixDone = true;
                extractorOutput.endTracks();
            }
        }
        input.peekFully(scratch.data, 0, 2);
        scratch.setPosition(0);
        // The PES length field counts only the bytes after itself, so 6 is added for the start
        // code and the field.
        int pesPayloadSize = scratch.readUnsignedShort() + 6;
        if (payloadReader == null) {
            input.skipFully(pesPayloadSize);
            return 0;
        }
        // The whole packet goes into scratch; position 6 skips the start code and length to reach
        // the flag bytes.
        scratch.reset(pesPayloadSize);
        input.readFully(scratch.data, 0, pesPayloadSize);
        scratch.setPosition(6);
        ParsableBitArray pesBitArray = payloadReader.bitArray;
        scratch.readBytes(pesBitArray.data, 0, 3);
        pesBitArray.setPosition(0);
        // After the first flag byte, the top two bits of the second decide whether a timestamp is
        // read and whether a second one follows; the next byte gives how many header bytes hold
        // them.
        pesBitArray.skipBits(8);
        payloadReader.dataAlignmentIndicator = pesBitArray.readBit();
        payloadReader.ptsFlag = pesBitArray.readBit();
        pesBitArray.skipBits(6);
        int pesHeaderDataLength = pesBitArray.readBits(8);
        scratch.readBytes(pesBitArray.data, 0, pesHeaderDataLength);
        pesBitArray.setPosition(0);
        payloadReader.lastPts = 0L;
        if (payloadReader.dataAlignmentIndicator) {
            pesBitArray.skipBits(4);
            // A 33-bit timestamp is stored as 3, 15 and 15 bits split by marker bits after a 4-bit
            // prefix; e.g. a top part of 1 with other parts 0 gives 1 << 30 = 1073741824.
            long pts = ((long) pesBitArray.readBits(3)) << 30;
            pesBitArray.skipBits(1);
            long pts2 = pts | (((long) pesBitArray.readBits(15)) << 15);
            pesBitArray.skipBits(1);
            long pts3 = pts2 | pesBitArray.readBits(15);
            pesBitArray.skipBits(1);
            // Only a track's first packet after start or seek passes its second timestamp to the
            // shared adjuster, whose result is discarded, before the first timestamp is adjusted.
            if (!payloadReader.seenFirstPts && payloadReader.ptsFlag) {
                pesBitArray.skipBits(4);
                long dts = ((long)pesBitArray.readBits(3)) << 30;
                pesBitArray.skipBits(1);
                long dts2 = dts | (((long)pesBitArray.readBits(15)) << 15);
                pesBitArray.skipBits(1);
                long dts3 = dts2 | pesBitArray.readBits(15);
                pesBitArray.skipBits(1);
                payloadReader.timestampAdjuster.adjustTsTimestamp(dts3);
                payloadReader.seenFirstPts = true;
            }
            payloadReader.lastPts = payloadReader.timestampAdjuster.adjustTsTimestamp(pts3);
        }
        // Packets without a timestamp are passed on with lastPts 0.
        long pts4 = payloadReader.lastPts;
        ElementaryStreamReader reader = payloadReader.reader;
        reader.packetStarted(pts4, 4);
        reader.consume(scratch);
        reader.packetFinished(false);
        // reset narrowed the limit to the packet size; restoring it lets the next header peeks
        // read beyond that size, e.g. 10 bytes after a 6-byte packet.
        scratch.setLimit(scratch.data.length);
        return 0;
    }
}
