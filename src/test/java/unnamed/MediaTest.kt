/*
 * Tests media helpers. `ErrorReportingSink` wraps an okio `Sink` and reports its first
 * `IOException` to a callback. `ImageSniffingExtractor` recognises one image format per
 * constructor value and reads the whole input as a single sample. `LiveOffsetTracker` chooses a
 * target offset from its sample, bounds and resolved value. `OffsetTimeMap` shifts subtitle times
 * by `offsetUs` and on release goes back to either its owner's pool or its decoder.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import okio.Buffer
import okio.Sink
import okio.Timeout
import org.junit.Test
import java.io.IOException

class MediaTest {
    /**
     * With `failure` set, `write` and `flush` throw it while `close` still records. Without it,
     * each call is recorded as the written text or as "flush"/"close".
     */
    private class RecordingSink(private val failure: IOException? = null) : Sink {
        val calls = mutableListOf<String>()

        override fun write(source: Buffer, byteCount: Long) {
            failure?.let { throw it }
            calls += String(source.readByteArray(byteCount))
        }

        override fun flush() {
            failure?.let { throw it }
            calls += "flush"
        }

        override fun close() {
            calls += "close"
        }

        override fun timeout() = Timeout.NONE
    }

    @Test
    fun errorReportingSinkForwardsUntilTheFirstFailure() {
        val delegate = RecordingSink()
        // The callback throws if it is ever called, so any reported error fails this half of the
        // test.
        val sink = ErrorReportingSink(delegate) { error("no failure expected") }
        sink.write(Buffer().write("abc".toByteArray()), 3)
        sink.flush()
        sink.close()
        assertEquals(listOf("abc", "flush", "close"), delegate.calls)

        val errors = mutableListOf<Any?>()
        val failure = IOException("disk full")
        val failing = ErrorReportingSink(RecordingSink(failure)) { errors += it }
        // The delegate's flush throws here. The error is reported once, and the later `write` and
        // `flush` add nothing to `errors`.
        failing.flush()
        val buffer = Buffer().write("xyz".toByteArray())
        failing.write(buffer, 2)
        failing.flush()
        assertEquals(listOf<Any?>(failure), errors)
        // After the failure, `write(buffer, 2)` still consumed two of the three bytes from the
        // source buffer, leaving 1, even though nothing reached the delegate.
        assertEquals(1L, buffer.size)
    }

    private val avif = byteArrayOf(0, 0, 0, 28) + "ftypavif".toByteArray() + byteArrayOf(1, 2, 3)
    private val webp = "RIFF".toByteArray() + byteArrayOf(4, 0, 0, 0) + "WEBPVP8 ".toByteArray()

    /**
     * Captures the single sample the extractor emits. One `read` call must already return end of
     * input, so the whole input is one sample.
     */
    private fun readAll(extractor: ImageSniffingExtractor, bytes: ByteArray): Pair<String, ByteArray> {
        var sample: Pair<String, ByteArray>? = null
        extractor.init { mimeType, data, _ -> sample = mimeType to data }
        assertEquals(Extractor.RESULT_END_OF_INPUT, extractor.read(DefaultExtractorInput(bytes), PositionHolder()))
        return sample!!
    }

    @Test
    fun imageExtractorsSniffTheirFormatAndReadTheImageAsOneSample() {
        assertTrue(ImageSniffingExtractor(0).sniff(DefaultExtractorInput(avif)))
        assertFalse(ImageSniffingExtractor(0).sniff(DefaultExtractorInput(webp)))
        assertTrue(ImageSniffingExtractor(1).sniff(DefaultExtractorInput(webp)))
        assertFalse(ImageSniffingExtractor(1).sniff(DefaultExtractorInput(avif)))

        val extractor = ImageSniffingExtractor(0)
        val (mime, data) = readAll(extractor, avif)
        assertEquals("image/avif", mime)
        assertArrayEquals(avif, data)
        // Reading again without a seek reports end of input straight away.
        assertEquals(Extractor.RESULT_END_OF_INPUT, extractor.read(DefaultExtractorInput(avif), PositionHolder()))
        // Seeking back to 0 resets the extractor, so the next `readAll` yields the full bytes
        // again.
        extractor.seek(0, 0)
        assertArrayEquals(avif, readAll(extractor, avif).second)
        assertArrayEquals(webp, readAll(ImageSniffingExtractor(1), webp).second)
    }

    @Test
    fun liveOffsetTrackerPicksTheResolvedOrClampedSample() {
        val unset = -9223372036854775807L
        val tracker = LiveOffsetTracker(0, 0)
        tracker.adjustedUs = 5
        tracker.updateTargetOffset()
        // With nothing else set, an `adjustedUs` that is already present survives the update.
        assertEquals(5L, tracker.adjustedUs)

        tracker.sampleUs = 1_000
        tracker.lowerBoundUs = 2_000
        tracker.updateTargetOffset()
        // A sample of 1000 lies below the lower bound 2000, so it is clamped up to 2000. That
        // value is stored as both `lastResolvedUs` and `pendingUs`, and `adjustedUs` is cleared.
        assertEquals(listOf(2_000L, 2_000L, unset), listOf(tracker.lastResolvedUs, tracker.pendingUs, tracker.adjustedUs))
        tracker.sampleUs = 9_000
        tracker.upperBoundUs = 8_000
        tracker.updateTargetOffset()
        // A sample of 9000 lies above the upper bound 8000, so it is clamped down to 8000.
        assertEquals(8_000L, tracker.pendingUs)
        tracker.resolvedUs = 3_000
        tracker.updateTargetOffset()
        // Once `resolvedUs` is set, 3000 is taken in preference to the clamped sample.
        assertEquals(3_000L, tracker.pendingUs)

        tracker.adjustedUs = 7
        tracker.pendingUs = 4
        tracker.updateTargetOffset()
        // With both `adjustedUs` (7) and `pendingUs` (4) already set, the update changes neither.
        assertEquals(7L to 4L, tracker.adjustedUs to tracker.pendingUs)
    }

    /**
     * Event i sits at i*100 µs and there are two events. Each index lookup records the time it was
     * asked for.
     */
    private class FixedSubtitle : Subtitle {
        val asked = mutableListOf<Long>()

        override fun getNextEventTimeIndex(timeUs: Long): Int = 1.also { asked += timeUs }

        override fun getEventTime(index: Int): Long = index * 100L

        override fun getCues(timeUs: Long): List<Any> = listOf("cue@$timeUs")

        override fun getEventTimeCount(): Int = 2
    }

    @Test
    fun offsetTimeMapShiftsTimesAndReturnsToItsOwner() {
        val pooled = OffsetTimeMap()
        val owner = OutputBufferPoolOwner()
        pooled.owner = owner
        val subtitle = FixedSubtitle()
        pooled.source = subtitle
        pooled.offsetUs = 1_000
        assertEquals(1, pooled.getNextEventTimeIndex(1_500))
        assertEquals(listOf(500L), subtitle.asked)
        assertEquals(1_100L, pooled.getEventTime(1))
        assertEquals(listOf("cue@250"), pooled.getCues(1_250))
        assertEquals(2, pooled.getEventTimeCount())

        pooled.flags = 4
        pooled.timeUs = 99
        pooled.shouldBeSkipped = true
        // Release resets `flags`, `timeUs`, `shouldBeSkipped` and `source`, then puts the buffer
        // into the owner's pool.
        pooled.release()
        assertEquals(listOf(0, 0L, false, null), listOf(pooled.flags, pooled.timeUs, pooled.shouldBeSkipped, pooled.source))
        assertEquals(listOf<DecoderOutputBuffer>(pooled), owner.pool.availableBuffers.toList())

        val decoder = SimpleDecoder()
        val decoded = OffsetTimeMap(decoder)
        decoded.source = subtitle
        // A map built over a decoder goes back to `decoder.availableOutputBuffers` instead of an
        // owner's pool.
        decoded.release()
        assertNull(decoded.source)
        assertEquals(listOf<DecoderOutputBuffer>(decoded), decoder.availableOutputBuffers.toList())
    }
}
