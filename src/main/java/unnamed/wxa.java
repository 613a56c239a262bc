package unnamed;

/** A message's field layout: its default instance, the encoded info and the objects it names. */
public final class wxa {
    public final tra defaultInstance;
    public final String info;
    public final Object[] objects;

    public wxa(tra defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
