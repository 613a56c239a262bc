/*
 * Holds the arguments of a clickable call as a two-argument function. When invoked with a Composer
 * and an Integer, it forwards every stored field unchanged to Clickable.clickable along with a
 * changed mask, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {

    public final ClickContext context;
    public final ClickHandler onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final Indication indication;
    public final ClickLabel onLongClickLabel;
    public final LongClickHandler onLongClick;

    public ComposeBlock(final ClickContext context, final ClickHandler onClick, final boolean enabled, final Modifier modifier, final Indication indication, final ClickLabel onLongClickLabel, final LongClickHandler onLongClick, final int flags) {
        this.context = context;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.indication = indication;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The mask is derived from a fixed constant rather than from the incoming Integer, so
        // every invocation passes Clickable the same changed flags.
        final int changed = ChangedFlags.updateChangedFlags(12582913);
        Clickable.clickable(this.context, this.onClick, this.enabled, this.modifier, this.indication, this.onLongClickLabel, this.onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}
