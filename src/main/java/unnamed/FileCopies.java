package unnamed;

import java.io.File;

import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;

public final class FileCopies {
    /** Copies source to target with the default buffer size; defaults are the caller's defaulted-argument bits. */
    public static File copyTo(File source, File target, boolean overwrite, int defaults) {
        return FilesKt.copyTo(source, target, overwrite, ConstantsKt.DEFAULT_BUFFER_SIZE);
    }
}
