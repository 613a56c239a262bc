package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {

    public final to3 context;
    public final hv5 onClick;
    public final boolean enabled;
    public final da8 modifier;
    public final e64 indication;
    public final yh0 onLongClickLabel;
    public final qh1 onLongClick;

    public ComposeBlock(final to3 context, final hv5 onClick, final boolean enabled, final da8 modifier, final e64 indication, final yh0 onLongClickLabel, final qh1 onLongClick, final int flags) {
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
        final yi1 composer = (yi1)o;
        ((Integer)o2).getClass();
        final int changed = o8b.f(12582913);
        e3c.h(this.context, this.onClick, this.enabled, this.modifier, this.indication, this.onLongClickLabel, this.onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}
