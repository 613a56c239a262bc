package unnamed;

import kotlin.Unit;

public final class SuspendUnitAdapter extends j61 {
    public SuspendUnitAdapter(af3 flow, cr1 context, int capacity, zl0 onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final i61 g(cr1 context, int capacity, zl0 onBufferOverflow) {
        return new SuspendUnitAdapter(this.Y, context, capacity, onBufferOverflow);
    }

    @Override
    public final af3 h() {
        return this.Y;
    }

    @Override
    public final Object j(cf3 collector, ContinuationHandle continuation) {
        Object result = this.Y.b(collector, continuation);
        if (result == mr1.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
