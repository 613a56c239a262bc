package unnamed;

/** An extractor's input. */
public interface ExtractorInput {
    /** Reads up to length bytes at the read position; -1 at the end of the input. */
    int read(byte[] target, int offset, int length);
}
