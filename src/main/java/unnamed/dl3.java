package unnamed;

import java.io.IOException;

/** A sink that hands every call on to its delegate. */
public class dl3 implements ax {
    public final ax delegate;

    public dl3(ax delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(ql0 source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
