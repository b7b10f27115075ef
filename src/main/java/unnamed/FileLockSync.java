package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Refresh tasks the periodic check runs, one per name, each remembering when it last ran. */
public final class FileLockSync {
    public static final FileLockSync INSTANCE = new FileLockSync();

    private final Map<String, Long> lastRefresh = new HashMap<>();

    private FileLockSync() {
    }

    public synchronized void startRefreshTask(String name) {
        lastRefresh.put(name, System.currentTimeMillis());
    }
}
