package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/** One end of a bridge: what it receives, and what it sends. */
public class BridgeChannel {
    public final ReceiveChannel<Object> incoming;
    public final SendChannel<Object> outgoing;

    public BridgeChannel(ReceiveChannel<Object> incoming, SendChannel<Object> outgoing) {
        this.incoming = incoming;
        this.outgoing = outgoing;
    }
}
