package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/** Runs mutations one at a time; completion is flushed after each and closed when it ends. */
class MutationHost {
    val completion = Completion()
    val mutex = MutationMutex()
    var isMutating = false
    var isPending = false

    class Completion {
        var flushes = 0
            private set
        var closed = false
            private set
        var cause: Throwable? = null
            private set

        fun flush() {
            flushes++
        }

        fun close(cause: Throwable?) {
            closed = true
            this.cause = cause
        }
    }

    class MutationMutex {
        private val mutex = Mutex()

        suspend fun mutate(priority: Priority, block: MutationBlock) {
            mutex.withLock { block.run() }
        }
    }
}

/** A command a Handler carries out. */
interface Command

fun interface Handler {
    suspend fun handle(command: Command)
}

enum class Priority { Default }

object ContextJobs {
    fun jobOf(context: CoroutineContext): Job? = context[Job]
}

/** One mutation: while the caller's job is active, the handler carries out the command within duration milliseconds. */
class MutationBlock(
    private val command: Command,
    private val host: MutationHost,
    private val handler: Handler,
    private val duration: Long,
    private val job: Job?,
    completion: Continuation<Unit>?,
) {
    suspend fun run() {
        job?.ensureActive()
        host.isPending = true
        withTimeout(duration) { handler.handle(command) }
    }
}
