/*
 * Converts a file-scheme Uri to a File over its path.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class UriFiles {
    /** The file a file: Uri names. */
    public static File toFile(Uri uri) {
        // Case-sensitive; a null scheme also throws.
        if (!"file".equals(uri.getScheme())) {
            throw new IllegalArgumentException("Uri lacks 'file' scheme: " + uri);
        }
        return new File(uri.getPath());
    }
}
