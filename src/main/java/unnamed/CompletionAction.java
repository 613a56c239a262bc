package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What runs when a job completes, by kind: 2 closes the bridge session it was given. */
public final class CompletionAction implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;

    public CompletionAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((BridgeSession) target).close();
        return Unit.INSTANCE;
    }
}
