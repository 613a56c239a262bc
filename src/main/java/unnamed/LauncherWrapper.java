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

    public final Contract contract;
    public final ResultCallback callback;
    public final Button button;

    public LauncherWrapper(Contract contract, ResultCallback callback, Button button) {
        this.contract = contract;
        this.callback = callback;
        this.button = button;
    }
}
