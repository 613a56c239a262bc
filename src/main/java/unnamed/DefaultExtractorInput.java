package unnamed;

/** An extractor input over bytes in memory, with a peek position ahead of its read position. */
public final class DefaultExtractorInput implements ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public DefaultExtractorInput(byte[] data) {
        this.data = data;
    }

    /** Moves the peek position on by length; false at the end of input when allowed, else an error. */
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new IllegalStateException("End of input");
        }
        peekPosition += length;
        return true;
    }

    /** Copies length bytes from the peek position into target and moves the peek position past them. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int start = peekPosition;
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, start, target, offset, length);
        return true;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (position == data.length) {
            return -1;
        }
        int count = Math.min(length, data.length - position);
        System.arraycopy(data, position, target, offset, count);
        position += count;
        peekPosition = position;
        return count;
    }
}
