package unnamed

/** The node that aligns its content by the alignments set on it. */
class UniversalAlignNode {
    var horizontal: la? = null
    var vertical: ma? = null
}
