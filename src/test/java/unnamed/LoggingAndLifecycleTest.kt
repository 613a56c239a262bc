/*
 * Checks, under Robolectric, the app's logging wrapper and the plumbing that forwards activity
 * lifecycle events and activity results. The logging test changes `minimumLevel` on the shared
 * `AppLogger.INSTANCE`, so it restores VERBOSE in a finally block. It then reads back what
 * `ShadowLog` captured. The `Fixture` class prepares a `ResultRegistry` with one entry under
 * "key": a `LauncherWrapper`, its stored input and a pending result. The `ActivityResultObserver`
 * built over that registry delivers the result on ON_START and clears everything kept for the key
 * on ON_DESTROY. The last test builds the observer with 1 instead, over a
 * `BackNavigationDispatcher`.
 */
package unnamed

import android.content.Intent
import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class LoggingAndLifecycleTest {
    @Test
    fun appLogWritesTakenLevelsAndDropsTheRest() {
        // Cleared first so that the index-based checks below see only the entries written by this
        // test.
        ShadowLog.clear()
        // `minimumLevel` lives on a shared singleton. Without the reset in finally, later tests in
        // the same process would still log at WARN.
        AppLogger.INSTANCE.minimumLevel = Log.WARN
        try {
            AppLog.warn("Tag", "value %d", 3)
            AppLog.error(LoggingAndLifecycleTest::class.java, "failed", IllegalStateException("cause"))
            // Both DEBUG and VERBOSE fall below WARN, so neither call writes an entry.
            AppLog.debug("Tag", "dropped")
            AppLog.verbose(LoggingAndLifecycleTest::class.java, "dropped %s %s", 1, 2)
        } finally {
            AppLogger.INSTANCE.minimumLevel = Log.VERBOSE
        }
        val logs = ShadowLog.getLogs()
        assertEquals(listOf(Log.WARN to "Tag", Log.ERROR to "LoggingAndLifecycleTest"), logs.map { it.type to it.tag })
        // The format arguments are applied before writing: "value %d" with 3 becomes "value 3".
        assertEquals("value 3", logs[0].msg)
        assertTrue(logs[1].msg.startsWith("failed\njava.lang.IllegalStateException: cause"))
    }

    @Test
    fun createdActivityGetsItsLifecycleForwardedToObservers() {
        // Lifecycle callbacks only hear about activities created after registration, so this must
        // come before `create()`.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(ActivityCreationHandler())
        val controller = Robolectric.buildActivity(HostActivity::class.java)
        val events = mutableListOf<LifecycleEvent>()
        // The observer is added before `create()` so it also receives ON_CREATE. The `source`
        // passed to it must be the activity itself.
        controller.get().lifecycle.addObserver { source, event ->
            assertSame(controller.get(), source)
            events += event
        }
        controller.create().start().resume().pause().stop().destroy()
        // A full create-to-destroy run has to yield every `LifecycleEvent` constant, once each, in
        // declaration order.
        assertEquals(LifecycleEvent.values().toList(), events)
    }

    /**
     * `useButton` decides whether the wrapper gets a `ResultCallback`. With a null callback the
     * result goes to the `Button` instead, together with the stored input.
     */
    private class Fixture(useButton: Boolean) {
        val outputs = mutableListOf<Any?>()
        val registry = ResultRegistry()
        val observer = ActivityResultObserver(0, registry, "key")

        init {
            // The contract joins input, result code and intent action. So "input/7/done" traces
            // back to the input "input", code 7 and action "done" set below.
            val contract = LauncherWrapper.Contract { input, code, data -> "$input/$code/${data?.action}" }
            val button = LauncherWrapper.Button { input, output -> outputs += input to output }
            val callback = if (useButton) null else ResultCallback { outputs += it }
            registry.keyToCallbacks["key"] = LauncherWrapper(contract, callback, button)
            registry.keyToInputParam["key"] = "input" as Serializable
            registry.pendingResults.putParcelable("key", ActivityResultData(7, Intent("done")))
        }
    }

    @Test
    fun startDeliversAPendingResultOnceThroughCallbackOrButton() {
        val withCallback = Fixture(false)
        withCallback.observer.onStateChanged(null, LifecycleEvent.ON_START)
        withCallback.observer.onStateChanged(null, LifecycleEvent.ON_START)
        assertEquals(listOf<Any?>("input/7/done"), withCallback.outputs)
        assertFalse(withCallback.registry.pendingResults.containsKey("key"))

        val withButton = Fixture(true)
        withButton.observer.onStateChanged(null, LifecycleEvent.ON_START)
        assertEquals(listOf<Any?>("input" to "input/7/done"), withButton.outputs)
    }

    @Test
    fun destroyDropsEverythingKeptForTheKey() {
        ShadowLog.clear()
        val fixture = Fixture(false)
        val registry = fixture.registry
        registry.keyToRequestCode["key"] = 5
        registry.requestCodeToKey[5] = "key"
        val lifecycle = Lifecycle()
        val container = LifecycleContainer(lifecycle)
        val heard = mutableListOf<LifecycleEvent>()
        val listener = StateChangeObserver { _, event -> heard += event }
        lifecycle.addObserver(listener)
        container.observers += listener
        registry.keyToLifecycleContainers["key"] = container

        fixture.observer.onStateChanged(null, LifecycleEvent.ON_DESTROY)
        // Dispatching after destroy reaches no one, so `heard` stays empty. This shows the
        // listener was removed from the lifecycle as well as from the container.
        lifecycle.dispatch(null, LifecycleEvent.ON_START)

        assertTrue(registry.keyToRequestCode.isEmpty() && registry.requestCodeToKey.isEmpty())
        assertTrue(registry.keyToCallbacks.isEmpty() && registry.keyToLifecycleContainers.isEmpty())
        assertTrue(registry.pendingResults.isEmpty && heard.isEmpty() && container.observers.isEmpty())
        // Exactly one entry is logged under this tag, because a pending result was still stored
        // when the key was destroyed.
        assertTrue(ShadowLog.getLogsForTag("ActivityResultRegistry").single().msg.startsWith("Dropping pending result for request key : "))
    }

    @Test
    fun destroyKeepsTheRequestCodesOfALaunchedKey() {
        val registry = Fixture(false).registry
        registry.keyToRequestCode["key"] = 5
        registry.requestCodeToKey[5] = "key"
        // Marking the key as launched makes destroy leave both request-code maps in place.
        registry.launchedKeys += "key"
        ActivityResultObserver(0, registry, "key").onStateChanged(null, LifecycleEvent.ON_DESTROY)
        assertEquals(5, registry.keyToRequestCode["key"])
        assertEquals("key", registry.requestCodeToKey[5])
    }

    @Test
    fun createGivesTheBackDispatcherTheActivityDispatcher() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val back = BackNavigationDispatcher { }
        back.callbackState = true
        val observer = ActivityResultObserver(1, back, activity)
        // ON_START does not hand over the dispatcher. Only ON_CREATE sets `invokedDispatcher` to
        // the activity's `onBackInvokedDispatcher`, and the callback state stays true.
        observer.onStateChanged(activity, LifecycleEvent.ON_START)
        assertNull(back.invokedDispatcher)
        observer.onStateChanged(activity, LifecycleEvent.ON_CREATE)
        assertSame(activity.onBackInvokedDispatcher, back.invokedDispatcher)
        assertTrue(back.callbackState)
    }
}
