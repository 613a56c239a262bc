package unnamed;

/** Where an extractor puts what it reads: each sample with its mime type. */
public interface ExtractorOutput {
    void sample(String mimeType, byte[] data, long timeUs);
}
