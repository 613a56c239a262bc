package unnamed;

/** Reads and writes a class's properties by their index in its ClassMetadata. */
public interface PropertyAccessor {
    Object getProperty(int index, Object instance);

    void setProperty(int index, Object instance, Object value);
}
