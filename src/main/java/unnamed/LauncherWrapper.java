package unnamed;

import android.content.Intent;

import java.io.Serializable;

/** A registered launcher: its contract, and the callback or button that takes its output. */
public final class LauncherWrapper {
    public interface Contract {
        Object parseResult(Serializable input, int resultCode, Intent data);
    }

    public interface Button {
        void onResult(Serializable input, Object output);
    }

    public final Contract tcc;
    public final ResultCallback cb;
    public final Button button;

    public LauncherWrapper(Contract tcc, ResultCallback cb, Button button) {
        this.tcc = tcc;
        this.cb = cb;
        this.button = button;
    }
}
