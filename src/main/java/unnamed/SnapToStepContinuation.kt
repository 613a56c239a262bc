package unnamed

public suspend fun snapToStep(value: Float, host: SnapHost, animate: Boolean, extend: Long, bounds: FloatRange) {

    // Round away from zero to a whole step
    val target = when {
        // NaN and infinities pass through unrounded.
        value.isNaN() || value.isInfinite() -> value
        value > 0F -> kotlin.math.ceil(value.toDouble()).toFloat()
        else -> kotlin.math.floor(value.toDouble()).toFloat()
    }

    // Hand the target to the dispatcher and take the value it reports back
    val result = CoroutineDelays.awaitValue(host.dispatcher, target)
    if (animate)
    {
       // Widen only a zero-size, inverted or NaN-sized range, and only when the extend flag is
       // set.
       val end = if (BitFlags.isEnabled(extend) && !(bounds.max - bounds.min > 0F)) when { // no size
           // A result within one of the target keeps the bounds unchanged.
           kotlin.math.abs(target - result) < 1F -> bounds
           else -> bounds.copy(max = 1F + bounds.max)
       } else bounds
        host.snapFlow.collector.emit(end)
    }
}
