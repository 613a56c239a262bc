package unnamed;

/** A message, or something that builds one. */
public interface MessageLiteOrBuilder {
}
