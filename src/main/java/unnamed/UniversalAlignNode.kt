package unnamed

/** The node that aligns its content by the alignments set on it. */
class UniversalAlignNode {
    var horizontal: HorizontalAlignment? = null
    var vertical: VerticalAlignment? = null
}
