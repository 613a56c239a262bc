package unnamed;

/** Where an extractor puts what it reads: each sample with its mime type. */
public interface g53 {
    void sample(String mimeType, byte[] data, long timeUs);
}
