package unnamed;

/** A message builder, started empty or from a prototype. */
public class j5a {
    public final y5a prototype;

    public j5a() {
        this(null);
    }

    public j5a(y5a prototype) {
        this.prototype = prototype;
    }
}
