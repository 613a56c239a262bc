package unnamed;

/** A byte array read from a position up to a limit. */
public final class ParsableByteArray {
    public byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    /** Starts reading again from 0, up to limit bytes, growing the array if needed. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    /** Reads four bytes as a big-endian unsigned int. */
    public long readUnsignedInt() {
        if (limit - position < 4) {
            throw new IllegalStateException("Fewer than 4 bytes left");
        }
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }
}
