package unnamed

import android.net.Uri
import java.io.IOException

/** Moves a source to where it is loaded from, and tells its Uri there. */
interface Loader {
    suspend fun transfer(source: SourceEntry): Uri
}

/** A source to resolve; delete says whether it was removed. */
interface SourceEntry {
    fun delete(): Boolean
}

/** A request to resolve, with the provider of the loaders for it. */
class ResolveRequest(val provider: Provider) {
    fun interface Provider {
        fun loaders(): Loaders
    }

    fun interface Loaders {
        fun loaderFor(source: SourceEntry, request: ResolveRequest): Loader
    }
}

class FileOperationException(message: String, val code: Int) : IOException(message)
