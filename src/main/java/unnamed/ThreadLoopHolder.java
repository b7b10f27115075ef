/*
 * Keeps one EventLoop per thread in a ThreadLocal, shared through the INSTANCE singleton. current
 * creates and stores a loop on a thread's first use, get returns it or null without creating one,
 * set replaces it, and reset clears it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopKt;

public final class ThreadLoopHolder {
    public static final ThreadLoopHolder           INSTANCE = new ThreadLoopHolder();
    public static final ThreadLocal<EventLoop>        eventLoop = new ThreadLocal<>();

    @NonNull
    public final EventLoop current() {
        EventLoop result = eventLoop.get();
        if (result == null) {
            result = EventLoopKt.createEventLoop();
            eventLoop.set(result);
        }

        return result;
    }

    public final void set(@NonNull EventLoop loop) {


        eventLoop.set(loop);
    }

    @Nullable
    public final EventLoop get() {
        return eventLoop.get();
    }

    public final void reset() {
        eventLoop.set(null);
    }
}
