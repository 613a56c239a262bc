/*
 * Okio sink wrapper that catches an IOException from close, flush or write, sets failed and passes
 * the exception to onError instead of throwing it. Once failed is set, every later call returns
 * early, so onError runs at most once. Writes keep draining their source after a failure.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class ErrorReportingSink extends ForwardingSink {

    public boolean failed;
    public final Function1 onError;

    public ErrorReportingSink(Sink delegate, Function1 onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public final void close() {
        if (this.failed) {
            return;
        }
        try {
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
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        source.getClass();
        if (this.failed) {
            // Skipping byteCount bytes still consumes what the caller handed over, even though
            // nothing reaches the delegate.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            // The exception is not rethrown, so the caller of write learns of the failure only
            // through onError.
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
