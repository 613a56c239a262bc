package unnamed

/** A horizontal alignment by bias, from -1 (start) to 1 (end). */
data class HorizontalAlignment(val bias: Float)
