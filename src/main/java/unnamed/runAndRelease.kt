/*
 * Runs one mutation on the host's mutex while the host is flagged as mutating, flushes, then
 * resets the flags and closes the host's completion however the run ended.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun CoroutineScopeHandle.runAndRelease(host: MutationHost, command: Command, handler: Handler, duration: Long) {
    var cancellation: CancellationException? = null
    host.completion.apply {
        val job = ContextJobs.jobOf(this@runAndRelease.coroutineContext)
        try {
            host.isMutating = true
            host.mutex.mutate(
                Priority.Default,
                MutationBlock(command, host, handler, duration, job, null)
            )
            flush()
        } catch (e: CancellationException) {
            // Recorded so the finally block closes the completion with this cause.
            cancellation = e
            throw e
        } finally {
            // The flags are reset and the completion closed whether the mutation finished, was cancelled or failed.
            host.isMutating = false
            close(cancellation)
            host.isPending = false
        }
    }
}
