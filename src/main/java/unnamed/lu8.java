package unnamed;

import java.util.List;

/** A subtitle: its event times and the cues shown at a time. */
public interface lu8 {
    /** The index of the first event after timeUs, or -1 if there is none. */
    int a(long timeUs);

    long b(int index);

    List d(long timeUs);

    int e();
}
