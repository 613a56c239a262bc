package unnamed;

import java.util.List;

/** A subtitle: its event times and the cues shown at a time. */
public interface Subtitle {
    /** The index of the first event after timeUs, or -1 if there is none. */
    int getNextEventTimeIndex(long timeUs);

    long getEventTime(int index);

    List getCues(long timeUs);

    int getEventTimeCount();
}
