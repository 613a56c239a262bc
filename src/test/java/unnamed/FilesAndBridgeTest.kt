/*
 * Robolectric tests for copying a database file into place, bridging two channel pairs, resolving
 * a Uri by moving a source entry, and mapping Kotlin types to Java classes, with files kept in a
 * temporary folder.
 */
package unnamed

import android.net.Uri
import expo.modules.sqlite.SQLiteModule
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File
import kotlin.reflect.typeOf

@RunWith(RobolectricTestRunner::class)
class FilesAndBridgeTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun importerCopiesAFileUnlessOneIsThereAndNotOverwritten() {
        val module = SQLiteModule(folder.newFolder("files"))
        val source = folder.newFile("source.db").apply { writeText("first") }
        // Builds the importer for app.db from the file's Uri string and invokes it directly.
        fun import(from: File, overwrite: Boolean) =
            SqliteDatabaseImporter(null, module, "app.db", overwrite, Uri.fromFile(from).toString()).invoke(null, null)
        val target = File(folder.root, "files/SQLite/app.db")

        assertSame(Unit, import(source, false))
        assertEquals("first", target.readText())
        source.writeText("second")
        import(source, false)
        // The copy already existed and overwrite was false, so the changed source was ignored.
        assertEquals("first", target.readText())
        import(source, true)
        assertEquals("second", target.readText())
        // A directory is not a usable source, and the exception reports the source's Uri string.
        val missing = assertThrows(MissingSourceFileException::class.java) { import(folder.root, true) }
        assertEquals(Uri.fromFile(folder.root).toString(), missing.path)
    }

    @Test
    fun bridgeForwardsBothWaysAndClosesTheSessionWhenTheChannelEnds() = runBlocking {
        val sessionIn = Channel<Any?>(Channel.UNLIMITED)
        val sessionOut = Channel<Any?>(Channel.UNLIMITED)
        val channelIn = Channel<Any?>(Channel.UNLIMITED)
        val channelOut = Channel<Any?>(Channel.UNLIMITED)
        val session = BridgeSession(sessionIn, sessionOut)
        val channel = BridgeChannel(channelIn, channelOut)

        // Invoking launches the bridge as a job and attaches the channel to the session.
        val job = SqliteDatabaseImporter(session, channel, false, null).invoke(handle(), null) as LaunchedJob
        assertSame(channel, session.channel)
        channelIn.send("to session")
        sessionIn.send("to channel")
        assertEquals("to session", sessionOut.receive())
        assertEquals("to channel", channelOut.receive())

        channelIn.close()
        job.job.join()
        // Closing the channel's input ends the job, which closes the session's output but leaves
        // the channel's output open.
        assertTrue(sessionOut.trySend("late").isClosed)
        assertTrue(channelOut.trySend("late").isSuccess)
    }

    private class Entry(private val deletes: Boolean) : SourceEntry {
        var deleted = false

        override fun delete() = deletes.also { deleted = true }
    }

    /**
     * Looks up a fixed Uri, records each entry it creates, and its loader records a moved source
     * and returns a fixed moved Uri.
     */
    private class Resolver(private val known: Uri?, private val deletes: Boolean) : UriResolver() {
        val entries = mutableListOf<Entry>()
        val moved = mutableListOf<SourceEntry>()
        val request = ResolveRequest {
            ResolveRequest.Loaders { _, _ ->
                object : Loader {
                    override suspend fun transfer(source: SourceEntry) = Uri.parse("file:///moved").also { moved += source }
                }
            }
        }

        override fun lookupUri(loader: Loader) = known

        override fun newRequest() = Entry(deletes).also { entries += it }

        override fun createLoader(source: SourceEntry, request: ResolveRequest) = error("not used")
    }

    @Test
    fun resolveReturnsTheKnownUriOrMovesAndDeletesASource() = runBlocking {
        val known = Resolver(Uri.parse("file:///known"), true)
        assertEquals(Uri.parse("file:///known"), known.resolve(known.request))
        assertTrue(known.moved.isEmpty())

        val moving = Resolver(null, true)
        assertEquals(Uri.parse("file:///moved"), moving.resolve(moving.request))
        // With no known Uri, the second entry created is the one moved and then deleted.
        assertSame(moving.entries[1], moving.moved.single())
        assertTrue(moving.entries[1].deleted)

        val stuck = Resolver(null, false)
        // An undeletable source makes resolve fail with a FileOperationException of code 27.
        assertEquals(27, runCatching { stuck.resolve(stuck.request) }.exceptionOrNull().let { (it as FileOperationException).code })
    }

    @Test
    fun typeToJavaMapsATypeAndItsArguments() {
        val mapping = UriResolver.typeToJava(typeOf<Map<String, *>?>())!!
        // Map<String, *>? maps to a nullable Map with a non-null String argument and a star
        // projection.
        assertEquals(MappedWithArgs(Map::class.java, true, null, listOf(Mapped(String::class.java, false, null), StarProjection)), mapping.type)
        assertEquals(Map::class.java, mapping.lambda())

        // Clearing the log lets the count below cover just the two calls.
        ShadowLog.clear()
        val listOfParameter = listOfParameter<Any>()
        // A bare type parameter, alone or as List<T>'s argument, maps to null, and the two calls
        // log two errors under the Errors tag.
        assertNull(UriResolver.typeToJava(listOfParameter.arguments[0].type!!))
        assertNull(UriResolver.typeToJava(listOfParameter))
        assertEquals(2, ShadowLog.getLogsForTag("Errors").size)
    }

    /**
     * Built on a non-reified T, so the argument's classifier is a type parameter, not a class.
     */
    private fun <T> listOfParameter() = typeOf<List<T>>()
}
