package unnamed;

/** A message a builder can start from. */
public interface MessageLite {
}
