package unnamed;

import java.io.IOException;

/** Where bytes go: written from a buffer, flushed and closed. */
public interface ax {
    void write(ql0 source, long byteCount) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;
}
