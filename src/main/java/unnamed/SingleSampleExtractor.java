package unnamed;

import java.io.ByteArrayOutputStream;

/** Reads a whole image input as one sample of the given mime type. */
public final class SingleSampleExtractor {
    public final String mimeType;
    private ExtractorOutput output;
    private boolean read;

    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String mimeType) {
        this.mimeType = mimeType;
    }

    public void init(ExtractorOutput output) {
        this.output = output;
    }

    public int read(ExtractorInput input, PositionHolder seekPosition) {
        if (read) {
            return Extractor.RESULT_END_OF_INPUT;
        }
        ByteArrayOutputStream sample = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int count; (count = input.read(chunk, 0, chunk.length)) != -1; ) {
            sample.write(chunk, 0, count);
        }
        output.sample(mimeType, sample.toByteArray(), 0);
        read = true;
        return Extractor.RESULT_END_OF_INPUT;
    }

    /** Back to the start: the next read hands the image on again. */
    public void seek(long position, long timeUs) {
        if (position == 0) {
            read = false;
        }
    }
}
