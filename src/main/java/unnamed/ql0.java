package unnamed;

import java.util.Arrays;

/** A byte buffer: written at its end, read or skipped from its start. */
public final class ql0 {
    private byte[] bytes = new byte[0];

    public long size() {
        return bytes.length;
    }

    public ql0 write(byte[] source) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + source.length);
        System.arraycopy(source, 0, joined, bytes.length, source.length);
        bytes = joined;
        return this;
    }

    public byte[] readByteArray(long byteCount) {
        if (byteCount > bytes.length) {
            throw new IllegalArgumentException("byteCount > size: " + byteCount);
        }
        byte[] read = Arrays.copyOf(bytes, (int) byteCount);
        bytes = Arrays.copyOfRange(bytes, (int) byteCount, bytes.length);
        return read;
    }

    public void skip(long byteCount) {
        readByteArray(byteCount);
    }
}
