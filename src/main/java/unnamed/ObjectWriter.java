package unnamed;

/** Writes a value of its type with the help of a WriterContext. */
public interface ObjectWriter {
    void write(Object value, Object context);
}
