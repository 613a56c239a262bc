package unnamed;

public final class e3c {
    /** The clickable composable: composes one group with its arguments into the composer. */
    public static void h(to3 context, hv5 onClick, boolean enabled, da8 modifier, e64 indication, yh0 onLongClickLabel,
            qh1 onLongClick, yi1 composer, int changed) {
        composer.record(context, onClick, enabled, modifier, indication, onLongClickLabel, onLongClick, changed);
    }
}
