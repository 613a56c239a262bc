package unnamed;

/** Lifecycle state read when an activity is created. */
public final class zk7 {
    public static int y;
}
