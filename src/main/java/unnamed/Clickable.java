package unnamed;

public final class Clickable {
    /** The clickable composable: composes one group with its arguments into the composer. */
    public static void clickable(ClickContext context, ClickHandler onClick, boolean enabled, Modifier modifier, Indication indication, ClickLabel onLongClickLabel,
            LongClickHandler onLongClick, Composer composer, int changed) {
        composer.record(context, onClick, enabled, modifier, indication, onLongClickLabel, onLongClick, changed);
    }
}
