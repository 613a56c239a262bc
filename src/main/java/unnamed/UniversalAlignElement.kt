/*
 * Carries an optional horizontal and vertical alignment and copies both onto a UniversalAlignNode,
 * whether create() makes the node or update() changes one; equality and hashing use only these two values.
 */
package unnamed

public class UniversalAlignElement(
    public val horizontal: HorizontalAlignment? = null,
    public val vertical: VerticalAlignment? = null,
) : ModifierNodeElement<UniversalAlignNode>() {
    override fun create(): UniversalAlignNode {
        return UniversalAlignNode().also {
            it.horizontal = horizontal
            it.vertical = vertical
        }
    }

    override fun update(node: UniversalAlignNode) {
        node.horizontal = horizontal
        node.vertical = vertical
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniversalAlignElement) return false
        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false

        return true
    }

    override fun hashCode(): Int {
        // A null alignment hashes as 0, which matches equals treating two nulls as equal.
        var result = horizontal?.hashCode() ?: 0
        result = 31 * result + (vertical?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UniversalAlignElement(horizontal=$horizontal, vertical=$vertical)"
    }
}
