package unnamed;

import java.util.List;

/** Timed cues: the times at which they change, and the cues shown at a time (in microseconds). */
public interface Subtitle {

    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List<Cue> getCues(long timeUs);
}
