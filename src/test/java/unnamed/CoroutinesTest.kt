/*
 * Exercises the coroutine helpers: a hand-driven continuation, waiting on results, step snapping
 * with bound emission, flow adaptation, pager moves, one timed mutation, and press or tap
 * gestures. Most tests run in runBlocking on one thread, so yield and delay decide when launched
 * coroutines run.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.system.measureTimeMillis

class CoroutinesTest {
    @Test
    fun continuationStateResumesIntoTheSuspendFunction() {
        val outer = CompletableDeferred<String>()
        val root = ContinuationState(DeferredValue(outer), null)
        val inner = CompletableDeferred<String>()
        // Inner is not complete yet, so await returns COROUTINE_SUSPENDED and the value reaches
        // root only when it resumes.
        assertSame(COROUTINE_SUSPENDED, DeferredValue(inner).await(root))
        inner.complete("inner")
        // The root's own d ran from its start with the inner result, and now waits for the outer value.
        assertEquals("inner" to 1, root.result to root.label)
        // Completing outer then makes it root's result, with the label still 1.
        outer.complete("outer")
        assertEquals("outer" to 1, root.result to root.label)
    }

    @Test
    fun resultHolderWaitsForTheResult() = runBlocking {
        val holder = ResultHolder()
        val result = async { holder.getResult() }
        // yield lets the async body start and suspend on the waiter, so it is still pending below.
        yield()
        assertFalse(result.isCompleted)
        holder.waiter.setResult("ready")
        assertSame(holder.waiter, result.await().waiter)
    }

    /**
     * Records each dispatched target and each emitted range; reached gives the value the
     * dispatcher reports for a target.
     */
    private class Snaps(reached: (Float) -> Float) {
        val targets = mutableListOf<Float>()
        val emitted = mutableListOf<FloatRange>()
        val host = SnapHost({ targets += it; reached(it) }, SnapFlow(FlowCollector { emitted += it }))
    }

    @Test
    fun snapToStepRoundsAwayFromZeroAndEmitsBoundsOnlyWhenAnimating() = runBlocking {
        val snaps = Snaps { it }
        snapToStep(2.2F, snaps.host, false, 1L, FloatRange(0F, 1F))
        snapToStep(-2.2F, snaps.host, true, 1L, FloatRange(0F, 1F))
        // Targets round to the next whole step away from zero: 2.2 to 3, -2.2 to -3; only the
        // second call passed true, so only it emitted bounds.
        assertEquals(listOf(3F, -3F), snaps.targets)
        assertEquals(listOf(FloatRange(0F, 1F)), snaps.emitted)
    }

    @Test
    fun snapToStepWidensAnEmptyRangeOnlyWhenFlaggedAndFarFromTheTarget() = runBlocking {
        val far = Snaps { it + 5F }
        // Flags 1, an empty 4..4 range and a reached value of 6, five from the target 1, widen the
        // max to 5, while flags 0 keep the range empty.
        snapToStep(1F, far.host, true, 1L, FloatRange(4F, 4F))
        snapToStep(1F, far.host, true, 0L, FloatRange(4F, 4F))
        snapToStep(1F, far.host, true, 1L, FloatRange(4F, 6F))
        assertEquals(listOf(FloatRange(4F, 5F), FloatRange(4F, 4F), FloatRange(4F, 6F)), far.emitted)
        val near = Snaps { it + 0.5F }
        // Reached 1.5 is only 0.5 from the target, so the empty range stays as it is.
        snapToStep(1F, near.host, true, 1L, FloatRange(4F, 4F))
        assertEquals(listOf(FloatRange(4F, 4F)), near.emitted)
    }

    @Test
    fun suspendUnitAdapterCollectsItsUpstream() = runBlocking {
        val upstream = flow { emit(1); yield(); emit(2) }
        val adapter = SuspendUnitAdapter(upstream, EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND)
        assertEquals(listOf(1, 2), adapter.toList())

        // create makes a new adapter with the new capacity and overflow over the same upstream,
        // which dropChannelOperators returns by identity.
        val copy = adapter.create(EmptyCoroutineContext, 8, BufferOverflow.DROP_OLDEST) as SuspendUnitAdapter
        assertSame(upstream, copy.dropChannelOperators())
        assertEquals(8 to BufferOverflow.DROP_OLDEST, copy.capacity to copy.onBufferOverflow)
    }

    @Test
    fun awaitSettledMovesOnlyWhenNotScrollingAndNotThere() = runBlocking {
        val state = PageState(PageState.Scroller(), PageState.Position(AtomicInteger(0)))
        awaitSettled(state, 2)
        assertEquals(2, state.position.page.get())
        state.scroller.scrolling = true
        awaitSettled(state, 3)
        assertEquals(2, state.position.page.get())
        // awaitSettled left the page at 2 while scrolling; awaitSettledOnly moves it anyway.
        awaitSettledOnly(state, 3)
        assertEquals(3, state.position.page.get())
    }

    private object Tap : Command

    @Test
    fun runAndReleaseRunsOneMutationAndClosesTheCompletion() = runBlocking {
        val host = MutationHost()
        val handled = mutableListOf<Command>()
        // The handler sees isMutating set while it runs; 1_000 is the time limit in milliseconds.
        handle().runAndRelease(host, Tap, { assertTrue(host.isMutating); handled += it }, 1_000)
        assertEquals(listOf<Command>(Tap), handled)
        // Afterwards both flags are cleared, and the completion was flushed once and closed with
        // no cause.
        assertEquals(listOf(false, false, 1), listOf(host.isMutating, host.isPending, host.completion.flushes))
        assertTrue(host.completion.closed && host.completion.cause == null)
    }

    @Test
    fun runAndReleaseClosesTheCompletionWithTheCancellation() = runBlocking {
        val host = MutationHost()
        // The handler outlasts the 10 ms limit, so the timeout cancels it and the exception
        // escapes runAndRelease.
        val thrown = runCatching { handle().runAndRelease(host, Tap, { delay(10_000) }, 10) }.exceptionOrNull()
        assertTrue(thrown is TimeoutCancellationException)
        // That same exception closes the completion; no flush happened, yet both flags are reset.
        assertSame(thrown, host.completion.cause)
        assertEquals(listOf(false, false, 0), listOf(host.isMutating, host.isPending, host.completion.flushes))
    }

    /**
     * Runs runWhenAllowed with 50 against a waiter that finishes after the given milliseconds,
     * then returns the tracker and the emitted events.
     */
    private fun pressEnding(released: Boolean, after: Long): Pair<PressTracker, EventSink> = runBlocking {
        val tracker = PressTracker()
        val events = EventSink()
        val waiter = ReleaseWaiter()
        launch { delay(after); waiter.finish(released) }
        handle().runWhenAllowed(waiter, tracker, 50, events)
        coroutineContext.cancelChildren()
        tracker to events
    }

    @Test
    fun runWhenAllowedEmitsTheEndOfTheTrackedPress() {
        // Release at 200 ms, after the 50, emits the press and then its release, and clears the
        // tracked press.
        val (releasedTracker, released) = pressEnding(true, 200)
        val press = released.events.first() as PressEvent
        assertEquals(listOf(press, ReleaseEvent(press)), released.events)
        assertEquals(null, releasedTracker.currentPress)
        val cancelled = pressEnding(false, 200).second
        assertEquals(CancelEvent(cancelled.events.first() as PressEvent), cancelled.events.last())
        // Release at 0 ms comes before the 50 elapses, so nothing is emitted.
        assertEquals(listOf<Any>(), pressEnding(true, 0).second.events)
    }

    @Test
    fun runWithContextDetectsATap() = runBlocking {
        val scope = GestureScope(Offset(1F, 2F))
        val pressed = mutableListOf<GestureScope>()
        val tapped = mutableListOf<Any?>()
        val released = ReleaseWaiter().apply { finish(true) }
        runWithContext(scope, handle(), released, { pressed += it }) { tapped += it }
        assertEquals(listOf(scope), pressed)
        assertEquals(listOf<Any?>(Offset(1F, 2F)), tapped)
        // A press ended by cancellation does not reach the tap callback, so tapped keeps one
        // entry.
        runWithContext(scope, handle(), ReleaseWaiter().apply { finish(false) }, { }) { tapped += it }
        assertEquals(1, tapped.size)
    }

    @Test
    fun pressesAreEmittedAfterTheDelayAndRecorded() = runBlocking {
        val events = EventSink()
        val holder = PressHolder()
        val first = PressEvent()
        val second = PressEvent()
        val elapsed = measureTimeMillis {
            setFirstThenSecond(events, first, holder)
            setSecond(events, second, holder)
        }
        // The two calls together take at least 2 × 64 = 128 ms, one press delay each.
        assertTrue(elapsed >= 2 * PressTiming.DELAY)
        assertEquals(listOf(first, second), events.events)
        assertEquals(first to second, holder.firstPress to holder.secondPress)
    }
}
