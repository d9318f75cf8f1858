/*
 * Extractor for single-image files that recognises HEIF with variant 0 and WebP with variant 1 by
 * peeking at header bytes. Once a file is recognised, seeking, output setup and reading are all
 * handed to a SingleImageExtractor built for the matching MIME type. Between those two variants,
 * only the sniff check and the MIME type differ. One 4-byte scratch array is reused for every
 * header word compared.
 */
package app.image2;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.SingleImageExtractor;

import java.io.IOException;

import parsing.ParsableByteArray;

public final class ImageFormatSniffer implements Extractor {
    public final SingleImageExtractor delegate;
    public final ParsableByteArray scratch;
    public final int variant;

    /**
     * Variant 1 builds a WebP delegate and any other value builds a HEIF one, passing -1 for both
     * numeric arguments.
     */
    public ImageFormatSniffer(int variant) {
        this.variant = variant;
        if (variant == 1) {
            this.scratch = new ParsableByteArray(4);
            this.delegate = new SingleImageExtractor("image/webp", -1, -1);
        } else {
            this.scratch = new ParsableByteArray(4);
            this.delegate = new SingleImageExtractor("image/heif", -1, -1);
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        switch (this.variant) {
            case 0:
                // "ftyp" box followed by the "heic" brand
                input.advancePeekPosition(4);
                // Peeking leaves the read position untouched, so a failed sniff consumes no input.
                // After skipping 4 bytes, this peek covers bytes 4 to 7, and the next peek
                // continues at bytes 8 to 11.
                this.scratch.reset(4);
                input.peekFully(this.scratch.data, 0, 4);
                if (this.scratch.readUnsignedInt() == 1718909296) {
                    // Calling reset(4) rewinds the scratch array, so each readUnsignedInt reads
                    // the 4 bytes just peeked rather than continuing past the earlier ones.
                    this.scratch.reset(4);
                    input.peekFully(this.scratch.data, 0, 4);
                    if (this.scratch.readUnsignedInt() == 1751476579) {
                        return true;
                    }
                }
                return false;
            default:
                // "RIFF" header followed by the "WEBP" form type
                ParsableByteArray scratch = this.scratch;
                // Here the first peek covers bytes 0 to 3. Skipping 4 bytes then lands the second
                // peek on bytes 8 to 11, passing over the field in between.
                scratch.reset(4);
                input.peekFully(scratch.data, 0, 4);
                if (scratch.readUnsignedInt() == 1380533830L) {
                    input.advancePeekPosition(4);
                    scratch.reset(4);
                    input.peekFully(scratch.data, 0, 4);
                    return scratch.readUnsignedInt() == 1464156752L;
                }
                return false;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Both branches forward the same call, and the same holds in init and read, so the two
        // formats behave alike once sniffed.
        switch (this.variant) {
            case 0:
                this.delegate.seekTo(position, timeUs);
                return;
            default:
                this.delegate.seekTo(position, timeUs);
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (this.variant) {
            case 0:
                this.delegate.attachOutput(output);
                return;
            default:
                this.delegate.attachOutput(output);
                return;
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        switch (this.variant) {
            case 0:
                return this.delegate.readFrom(input, positionHolder);
            default:
                return this.delegate.readFrom(input, positionHolder);
        }
    }
}
