/*
 * Extractor for a single image file. It decides by peeking at bytes within the first twelve
 * whether the input is its format, then delegates reading, seeking and output setup to an inner
 * SingleSampleExtractor. type picks the header check in sniff: 0 runs one check and every other
 * value runs the other. The MIME string given to the inner extractor also depends on type, and
 * only type 1 gets a different one. sniff requires the input to be a DefaultExtractorInput; any
 * other implementation fails at the cast.
 */
package unnamed;

public final class ImageSniffingExtractor implements Extractor {

    public final int type;
    /**
     * A four-byte buffer reused for every peek. Each reset(4) rewinds it so that readUnsignedInt
     * reads exactly the bytes just peeked, as one unsigned value.
     */
    public final ParsableByteArray scratch;
    public final SingleSampleExtractor imageExtractor;

    public ImageSniffingExtractor(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.scratch = new ParsableByteArray(4);
                this.imageExtractor = new SingleSampleExtractor(-1, -1, "");
                return;
            default:
                this.scratch = new ParsableByteArray(4);
                this.imageExtractor = new SingleSampleExtractor(-1, -1, "image/avif");
                return;
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) {
        // Both branches delegate identically, so type matters only for construction and sniff. The
        // same holds for seek and init.
        switch (type) {
            case 0:
                return this.imageExtractor.read(input, seekPosition);
            default:
                return this.imageExtractor.read(input, seekPosition);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        final ParsableByteArray scratch = this.scratch;
        switch (type) {
            // Bytes 0 to 3 are skipped and bytes 4 to 7 must match the first constant. Only if
            // they do are bytes 8 to 11 peeked and compared with the second constant.
            case 0: {
                DefaultExtractorInput local = (DefaultExtractorInput)input;
                local.advancePeekPosition(4, false);
                scratch.reset(4);
                local.peekFully(scratch.data, 0, 4, false);
                // 'ftyp' box followed by the 'avif' brand
                if (scratch.readUnsignedInt() == 1718909296L) {
                    scratch.reset(4);
                    local.peekFully(scratch.data, 0, 4, false);
                    if (scratch.readUnsignedInt() == 1635150182L) {
                        return true;
                    }
                }
                return false;
            }
            // Here bytes 0 to 3 must match first, bytes 4 to 7 are skipped, and bytes 8 to 11 must
            // match the second constant. Any mismatch returns false.
            default: {
                scratch.reset(4);
                DefaultExtractorInput local = (DefaultExtractorInput)input;
                local.peekFully(scratch.data, 0, 4, false);
                // 'RIFF' header with the 'WEBP' form type
                if (scratch.readUnsignedInt() == 1380533830L) {
                    local.advancePeekPosition(4, false);
                    scratch.reset(4);
                    local.peekFully(scratch.data, 0, 4, false);
                    if (scratch.readUnsignedInt() == 1464156752L) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (type) {
            case 0:
                this.imageExtractor.seek(position, timeUs);
                return;
            default:
                this.imageExtractor.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (type) {
            case 0:
                this.imageExtractor.init(output);
                return;
            default:
                this.imageExtractor.init(output);
                return;
        }
    }
}
