/*
 * Checks value-like types and small helpers. The first group covers field-based `equals`,
 * `hashCode` and `toString` on poses, alignments, stream query results and align elements. It also
 * checks that `Pose.copyTo` bumps invalidation counters only for groups that changed.
 * `ComposeBlock` must replay its arguments into a `Composer`. The rest covers the two
 * `NotNullFilter` variants, `Preconditions`, and `VectorMath` results on packed floats.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ValuesTest {
    /**
     * Open with defaults so anonymous subclasses can be compared against it. The equality checks
     * come from `AbstractPose`.
     */
    private open class SimplePose(
        override val startTime: Long = 1L,
        override val endTime: Long = 2L,
        override val startOffset: Offset = Offset(1F, 2F),
        override val endOffset: Offset = Offset(3F, 4F),
        override val startScale: Float = 0.5F,
        override val endScale: Float = 2F,
        override val endAlpha: Float = 0.25F,
    ) : AbstractPose<Pose>()

    @Test
    fun posesCompareByFieldsAndCopyOnlyWhatChanged() {
        val pose = SimplePose()
        /**
         * An anonymous subclass with the same fields is equal and hashes the same, so equality
         * goes by fields, not by class.
         */
        assertEquals(pose, object : SimplePose() {})
        assertEquals(pose.hashCode(), object : SimplePose() {}.hashCode())
        assertNotEquals(pose, SimplePose(endAlpha = 1F))

        val target = Pose(startTime = 1L, startOffset = Offset(1F, 2F), endAlpha = 0.25F)
        pose.copyTo(target)
        assertEquals(pose, SimplePose(target.startTime, target.endTime, target.startOffset, target.endOffset,
            target.startScale, target.endScale, target.endAlpha))
        /**
         * One copy bumps the times and offsets counters once and the scales counter twice.
         */
        assertEquals(listOf(1, 1, 2), listOf(target.timesInvalidated, target.offsetsInvalidated, target.scalesInvalidated))
        pose.copyTo(target)
        /**
         * Copying the same values again changes nothing, so no counter moves.
         */
        assertEquals(listOf(1, 1, 2), listOf(target.timesInvalidated, target.offsetsInvalidated, target.scalesInvalidated))
    }

    @Test
    fun composeBlockReRunsTheComposableWithItsArguments() {
        val arguments = listOf(ClickContext(), ClickHandler(), true, Modifier(), Indication(), ClickLabel(), LongClickHandler())
        val block = ComposeBlock(arguments[0] as ClickContext, arguments[1] as ClickHandler, true, arguments[3] as Modifier,
            arguments[4] as Indication, arguments[5] as ClickLabel, arguments[6] as LongClickHandler, 0)
        val composer = Composer()
        block.invoke(composer, 0)
        // The composer records a single group: the seven arguments in order, followed by 12582913.
        assertEquals(arguments + 12582913, composer.groups.single().toList())
    }

    @Test
    fun insideAlignmentIsAValue() {
        val alignment = InsideAlignment(0)
        // Instances built from 0 and 1 are equal, so the int argument plays no part in equality.
        assertEquals(alignment, InsideAlignment(1))
        assertFalse(alignment.equals(Alignments.CENTER))
        // The hash folds `isAlwaysMinimized` and both biases with factor 31, here false and 0 for
        // all three.
        assertEquals((false.hashCode() * 31 + 0F.hashCode()) * 31 + 0F.hashCode(), alignment.hashCode())
        assertEquals("Inside(isAlwaysMinimized=false, minimizedAlignment=Alignment(bias=0.0), " +
            "expandedAlignment=Alignment(bias=0.0))", alignment.toString())
    }

    @Test
    fun notNullFilterKeepsKeyedEntriesOrNonNullStrings() {
        val entries = NotNullFilter(0)
        // Variant 0 keeps an entry whose key is non-null, whatever its value. Variant 1 keeps any
        // non-null string.
        assertTrue(entries.apply(java.util.AbstractMap.SimpleEntry("k", null)))
        assertFalse(entries.apply(java.util.AbstractMap.SimpleEntry(null, "v")))
        assertTrue(NotNullFilter(1).apply("text"))
        assertFalse(NotNullFilter(1).apply(null))
    }

    @Test
    fun preconditionsThrowWithTheMessage() {
        // Each precondition throws its exception type with the given text as the message.
        assertEquals("arg", assertThrows(IllegalArgumentException::class.java) { Preconditions.requireArgument("arg") }.message)
        assertEquals("state", assertThrows(IllegalStateException::class.java) { Preconditions.requireState("state") }.message)
    }

    @Test
    fun streamSpecQueryResultIsAValue() {
        val result = StreamSpecQueryResult(30, mapOf("a" to 1))
        assertEquals(result, StreamSpecQueryResult(30, mapOf("a" to 1)))
        assertNotEquals(result, StreamSpecQueryResult(60, mapOf("a" to 1)))
        // The hash is the frame rate plus 31 times the map's hash: 30 + 31·h.
        assertEquals(30 + 31 * mapOf("a" to 1).hashCode(), result.hashCode())
        assertEquals("StreamSpecQueryResult(streamSpecs={a=1}, maxSupportedFrameRate=30)", result.toString())
    }

    @Test
    fun universalAlignElementCreatesAndUpdatesItsNode() {
        val element = UniversalAlignElement(HorizontalAlignment(-1F), VerticalAlignment(1F))
        val node = element.create()
        assertEquals(HorizontalAlignment(-1F) to VerticalAlignment(1F), node.horizontal to node.vertical)
        // An update replaces both fields, so an element with no horizontal alignment sets the
        // node's horizontal to null.
        UniversalAlignElement(vertical = VerticalAlignment(0F)).update(node)
        assertEquals(null to VerticalAlignment(0F), node.horizontal to node.vertical)
        assertEquals(element, UniversalAlignElement(HorizontalAlignment(-1F), VerticalAlignment(1F)))
        assertEquals(element.hashCode(), UniversalAlignElement(HorizontalAlignment(-1F), VerticalAlignment(1F)).hashCode())
        // Leaving out the vertical alignment makes the elements unequal.
        assertNotEquals(element, UniversalAlignElement(HorizontalAlignment(-1F)))
    }

    @Test
    fun vectorMath() {
        // Rotating 2 by a quarter turn gives x ≈ 0 and y ≈ 2, checked to within 1e-6.
        val rotated = VectorMath.rotate(2F, VectorMath.PI / 2)
        assertEquals(0F, PackedFloats.x(rotated), 1e-6F)
        assertEquals(2F, PackedFloats.y(rotated), 1e-6F)
        // (3, 4) has length 5, so it normalises to (0.6, 0.8). A zero vector throws with the
        // message below.
        assertEquals(PackedFloats.pack(0.6F, 0.8F), VectorMath.normalize(3F, 4F))
        assertEquals("Required distance greater than zero",
            assertThrows(IllegalArgumentException::class.java) { VectorMath.normalize(0F, 0F) }.message)
        // −0.25 wraps to 0.75.
        assertEquals(0.75F, VectorMath.wrapUnit(-0.25F))
        // 2 + (6 − 2)·0.25 = 3.
        assertEquals(3F, VectorMath.lerp(2F, 6F, 0.25F))
    }
}
