package unnamed

/** A 2D position. */
data class Offset(val x: Float, val y: Float)
