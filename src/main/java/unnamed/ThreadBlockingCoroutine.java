package unnamed;

import java.util.concurrent.locks.LockSupport;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ThreadBlockingCoroutine<T> extends CoroutineBase<T> {
    public final Thread blockedThread;
    public final TaskLoop eventLoop;

    public ThreadBlockingCoroutine(@NonNull JobContext parentContext, @NonNull Thread blockedThread,
            @Nullable TaskLoop eventLoop) {
        super(parentContext, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    // Parks the current thread, running the event loop in between, until the coroutine completes.
    public final T joinBlocking() {
        try {
            ThreadParker parker = ThreadParkers.get();
            if (parker != null) {
                parker.registerTimeLoopThread();
            }
            Object fallback;
            try {
                TaskLoop eventLoop = this.eventLoop;
                fallback = null;
                if (eventLoop != null) {
                    TaskLoop.incrementUseCount$default(eventLoop, false, 1, null);
                }
                try {
                    while (true) {
                        if (Thread.interrupted()) {
                            InterruptedException e = new InterruptedException();
                            handleJobException(e);
                            throw e;
                        }
                        TaskLoop loop = this.eventLoop;
                        long parkNanos;
                        if (loop != null) {
                            parkNanos = loop.nextDelay();
                        } else {
                            parkNanos = Long.MAX_VALUE;
                        }
                        if (isCompleted()) {
                            break;
                        }
                        ThreadParker currentParker = ThreadParkers.get();
                        if (currentParker != null) {
                            currentParker.park(this, parkNanos);
                            continue;
                        }
                        LockSupport.parkNanos(this, parkNanos);
                    }
                } finally {
                    TaskLoop loop = this.eventLoop;
                    if (loop != null) {
                        TaskLoop.decrementUseCount$default(loop, false, 1, null);
                    }
                }
            } finally {
                ThreadParker currentParker = ThreadParkers.get();
                if (currentParker != null) {
                    currentParker.unregisterTimeLoopThread();
                }
            }
            Object state = Results.unwrap(getState());
            CoroutineFailure failure = (CoroutineFailure) (state instanceof CoroutineFailure ? state : fallback);
            if (failure != null) {
                throw failure.throwable;
            }
            return (T) state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void unparkWaiter(@Nullable Object state) {
        if (!Preconditions.areEqual(Thread.currentThread(), blockedThread)) {
            LockSupport.unpark(blockedThread);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
