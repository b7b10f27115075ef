/*
 * Subtitle with one event at time zero. Its cues show from time 0 onward and none show before it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CueList implements Subtitle {
    public static final CueList EMPTY = new CueList();

    public final List<Cue> cues;

    public CueList() {
        cues = Collections.emptyList();
    }

    public CueList(Cue text) {
        cues = Collections.singletonList(text);
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // A negative time is before the only event, so the next one is index 0. From time 0 on, no
        // later event exists, so it returns -1.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public long getEventTime(int index) {
        // Only index 0 is valid because the count is 1.
        Preconditions.checkArgument(index == 0);
        return 0;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        // For example, -5 gives an empty list and 0 gives the cues.
        return timeUs >= 0 ? cues : Collections.emptyList();
    }
}
