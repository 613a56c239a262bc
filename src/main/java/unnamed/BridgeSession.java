package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/** The session end of a bridge: set up with its channel, and closed when the bridge ends. */
public final class BridgeSession extends BridgeChannel {
    public BridgeChannel channel;

    public BridgeSession(ReceiveChannel<Object> incoming, SendChannel<Object> outgoing) {
        super(incoming, outgoing);
    }

    public void close() {
        outgoing.close(null);
        incoming.cancel((CancellationException) null);
    }
}
