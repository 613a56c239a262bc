package unnamed

/** An element that creates its node or updates an existing one. */
abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)
}
