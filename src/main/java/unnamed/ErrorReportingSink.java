package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class ErrorReportingSink extends dl3 {

    public boolean failed;
    public final Function1 onError;

    public ErrorReportingSink(ax delegate, Function1 onError) {
        super(delegate);
        this.onError = onError;
    }

    // The "if (false) throw" lines let the compiler accept catching IOException from the Kotlin supertype.
    @Override
    public final void close() {
        if (this.failed) {
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        if (this.failed) {
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void write(ql0 source, long byteCount) {
        source.getClass();
        if (this.failed) {
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.write(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
