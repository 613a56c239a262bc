/*
 * Stand-in for the Expo SQLite module, which no Maven package serves: it keeps its databases in
 * a SQLite folder under the files directory it is given, and makes that folder on request.
 */
package expo.modules.sqlite;

import java.io.File;

public final class SQLiteModule {
    private final File filesDirectory;

    public SQLiteModule(File filesDirectory) {
        this.filesDirectory = filesDirectory;
    }

    private String ensureDatabasePathExists(String databaseName) {
        File directory = new File(filesDirectory, "SQLite");
        directory.mkdirs();
        return new File(directory, databaseName).getPath();
    }

    public static String access$ensureDatabasePathExists(SQLiteModule module, String databaseName) {
        return module.ensureDatabasePathExists(databaseName);
    }
}
