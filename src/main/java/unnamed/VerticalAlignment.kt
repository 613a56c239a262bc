package unnamed

/** A vertical alignment by bias, from -1 (top) to 1 (bottom). */
data class VerticalAlignment(val bias: Float)
