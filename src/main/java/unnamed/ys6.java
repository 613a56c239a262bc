package unnamed;

/** A predicate. */
public interface ys6 {
    boolean apply(Object input);
}
