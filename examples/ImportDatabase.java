import android.net.Uri;
import expo.modules.sqlite.SQLiteModule;
import java.io.File;
import unnamed.SqliteDatabaseImporter;

/** Imports the database file at the file: URI given as the first argument into ./files/SQLite. */
public class ImportDatabase {
    public static void main(String[] args) {
        SQLiteModule module = new SQLiteModule(new File("files"));
        new SqliteDatabaseImporter(null, module, "imported.db", true, args[0]).invoke(null, null);
        System.out.println("Imported " + Uri.parse(args[0]).getPath() + " to " + new File("files/SQLite/imported.db").getAbsolutePath());
    }
}
