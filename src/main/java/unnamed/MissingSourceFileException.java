package unnamed;

import java.io.FileNotFoundException;

/** The source to copy is not a file. */
public final class MissingSourceFileException extends FileNotFoundException {
    public final String path;

    public MissingSourceFileException(String path, String reason) {
        super(reason == null ? path : path + ": " + reason);
        this.path = path;
    }
}
