package unnamed;

/** A media extractor: sniffs and reads an input into its output, and seeks and releases. */
public interface Extractor {
    int RESULT_END_OF_INPUT = -1;

    void release();

    int read(ExtractorInput input, PositionHolder seekPosition);

    boolean sniff(ExtractorInput input);

    void seek(long position, long timeUs);

    void init(ExtractorOutput output);
}
