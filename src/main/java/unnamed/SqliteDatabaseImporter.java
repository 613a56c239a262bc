/*
 * Suspendable two-argument lambda with two bodies, chosen by label. Label 0 copies a database file
 * from a URI into the SQLite module's database path, skipping an existing file unless overwrite is
 * set. Label 1 launches, in the given scope, a bridge setup task and then a forwarding task in
 * each direction between a session and a channel. invoke always builds a fresh instance through
 * create and runs invokeSuspend on it, so the meaning of each shared field depends on the label.
 */
package unnamed;

import android.net.Uri;

import expo.modules.sqlite.SQLiteModule;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SqliteDatabaseImporter extends SuspendLambdaBase implements Function2 {
    /**
     * The SQLite constructor sets this to 0 and the bridge constructor sets it to 1, and it never
     * changes afterwards.
     */
    public final int label;

    public final Object database;
    public final Object uri;
    public final boolean overwrite;
    /**
     * This field is not final because, for label 1, create stores the coroutine scope here after
     * construction. For label 0 it holds the SQLite module.
     */
    public Object module;

    public SqliteDatabaseImporter(ContinuationHandle continuation, SQLiteModule sqliteModule, String database, boolean overwrite,
            String uri) {
        super(2, continuation);
        this.label = 0;
        this.module = sqliteModule;
        this.database = database;
        this.overwrite = overwrite;
        this.uri = uri;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        // Copies the captured fields into a new instance that runs the same body. Only the label 1
        // copy uses obj.
        switch (this.label) {
            case 0:
                return new SqliteDatabaseImporter(completion, (SQLiteModule) this.module,
                        (String) this.database,
                        this.overwrite,
                        (String) this.uri);
            default:
                SqliteDatabaseImporter instance = new SqliteDatabaseImporter(
                        (BridgeSession) this.database,
                        (BridgeChannel) this.uri,
                        this.overwrite,
                        completion);
                // The label 1 body reads its scope from module, so the scope must be stored here
                // before invokeSuspend runs.
                instance.module = obj;
                return instance;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScopeHandle scope = (CoroutineScopeHandle) p1;
        ContinuationHandle continuation = (ContinuationHandle) p2;
        switch (this.label) {
            case 0:
                // Work always runs on the copy returned by create, never on this instance.
                return ((SqliteDatabaseImporter) create(scope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                return ((SqliteDatabaseImporter) create(scope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit result = Unit.INSTANCE;
            switch (this.label) {
                case 0: {
                    String path = (String) this.uri;
                    // Rethrows a failure carried in the resumed value before any file is touched.
                    ResultKt.throwOnFailure(obj);
                    File targetFile = new File(SQLiteModule.access$ensureDatabasePathExists(
                            (SQLiteModule) this.module,
                            (String) this.database));
                    boolean overwrite = this.overwrite;
                    // An existing target with overwrite false is left as it is and the body
                    // completes with Unit. A missing target is always copied.
                    if (targetFile.exists() && !overwrite) {
                        return result;
                    }
                    File sourceFile = UriFiles.toFile(Uri.parse(path));
                    // A URI that does not resolve to a regular file, for example a directory,
                    // fails with MissingSourceFileException carrying the original string.
                    if (!sourceFile.isFile()) {
                        throw new MissingSourceFileException(path, (String) null);
                    }
                    FileCopies.copyTo(sourceFile, targetFile, overwrite, 4);
                    return result;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) this.module;
                    BridgeSession session = (BridgeSession) this.database;
                    BridgeChannel channel = (BridgeChannel) this.uri;
                    boolean overwrite = this.overwrite;

                    // The setup task is launched before either forwarder, and all three launches
                    // use the same scope and start mode.
                    BridgeSetupTask setup = new BridgeSetupTask(session, channel, null, 4);
                    CoroutineStartMode start = CoroutineStartMode.UNDISPATCHED;
                    CoroutineBuilders.launch(coroutineScope, null, start, setup, 1);

                    // Forward in both directions; the first forwarder finishing triggers the completion action.
                    CoroutineBuilders.launch(coroutineScope, null, start, new ForwardingTask(channel, session, overwrite, null), 1)
                            .onCompletion(new CompletionAction(session, 2));

                    // This forwarder's launch result is returned as the body's result. Only the
                    // other direction has the completion action attached.
                    return CoroutineBuilders.launch(coroutineScope, null, start, new ForwardingTask(session, channel, overwrite, null), 1);
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave unchanged, because sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a label 1 instance. module stays unset here until create assigns the scope.
     */
    public SqliteDatabaseImporter(BridgeSession session, BridgeChannel channel, boolean overwrite, ContinuationHandle completion) {
        super(2, completion);
        this.label = 1;
        this.database = session;
        this.uri = channel;
        this.overwrite = overwrite;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
