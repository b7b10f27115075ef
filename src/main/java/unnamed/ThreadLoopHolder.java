package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ThreadLoopHolder {
    public static final ThreadLoopHolder           INSTANCE = new ThreadLoopHolder();
    public static final ThreadLocal<TaskLoop>        eventLoop = new ThreadLocal<>();

    @NonNull
    public final TaskLoop current() {
        ThreadLocal<TaskLoop> eventLoop = ThreadLoopHolder.eventLoop;
        TaskLoop result = eventLoop.get();
        if (result == null) {
            result = EventLoopFactory.create();
            eventLoop.set(result);
        }

        return result;
    }

    public final void set(@NonNull TaskLoop loop) {


        eventLoop.set(loop);
    }

    @Nullable
    public final TaskLoop get() {
        return eventLoop.get();
    }

    public final void reset() {
        eventLoop.set(null);
    }
}
