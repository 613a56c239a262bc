package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class mr1 {
    /** Kotlin's marker for a suspend call that suspended. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
