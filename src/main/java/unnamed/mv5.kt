package unnamed

/** An element that creates its node (a) or updates an existing one (b). */
abstract class mv5<N> {
    abstract fun a(): N

    abstract fun b(node: N)
}
