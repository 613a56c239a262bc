package unnamed;

/** A byte array read from a position up to a limit. */
public final class jk6 {
    public byte[] a;
    private int position;
    private int limit;

    public jk6(int size) {
        this.a = new byte[size];
        this.limit = size;
    }

    /** Starts reading again from 0, up to limit bytes, growing the array if needed. */
    public void K(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    /** Reads four bytes as a big-endian unsigned int. */
    public long C() {
        if (limit - position < 4) {
            throw new IllegalStateException("Fewer than 4 bytes left");
        }
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (a[position++] & 0xFF);
        }
        return value;
    }
}
