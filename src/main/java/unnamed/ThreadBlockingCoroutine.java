/*
 * Runs a coroutine to completion while blocking one thread. joinBlocking, called on blockedThread,
 * alternates between processing the optional event loop and parking until the coroutine reaches a
 * final state, then returns its result or rethrows its failure. afterCompletion wakes that thread
 * when completion happens on another thread. Registration with a ThreadParkers time source and the
 * event loop's use count are both undone in finally blocks, so every exit releases them.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.AbstractTimeSource;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;

public final class ThreadBlockingCoroutine<T> extends AbstractCoroutine<T> {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public ThreadBlockingCoroutine(@NonNull CoroutineContext parentContext, @NonNull Thread blockedThread,
            @Nullable EventLoop eventLoop) {
        // Passes initParentJob and active as true, so the coroutine starts active under the
        // parent's job.
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    public boolean isScopedCoroutine() {
        return true;
    }

    // Parks the current thread, running the event loop in between, until the coroutine completes.
    public final T joinBlocking() {
        try {
            AbstractTimeSource parker = ThreadParkers.get();
            if (parker != null) {
                parker.registerTimeLoopThread();
            }
            try {
                if (eventLoop != null) {
                    // Counted as a non-unconfined use (false), matched by decrementUseCount in the
                    // finally block.
                    eventLoop.incrementUseCount(false);
                }
                try {
                    while (true) {
                        // Thread.interrupted clears the flag; the coroutine is cancelled before
                        // InterruptedException leaves through sneakyThrow.
                        if (Thread.interrupted()) {
                            InterruptedException e = new InterruptedException();
                            cancelCoroutine(e);
                            throw e;
                        }
                        long parkNanos;
                        if (eventLoop != null) {
                            // processNextEvent returns how long to wait for the next pending
                            // event; with no loop the thread parks until afterCompletion unparks
                            // it.
                            parkNanos = eventLoop.processNextEvent();
                        } else {
                            parkNanos = Long.MAX_VALUE;
                        }
                        // Checked after an event is processed and before parking, so a completion
                        // caused by that event never parks the thread.
                        if (isCompleted()) {
                            break;
                        }
                        AbstractTimeSource currentParker = ThreadParkers.get();
                        if (currentParker != null) {
                            currentParker.parkNanos(this, parkNanos);
                            continue;
                        }
                        LockSupport.parkNanos(this, parkNanos);
                    }
                } finally {
                    if (eventLoop != null) {
                        eventLoop.decrementUseCount(false);
                    }
                }
            } finally {
                AbstractTimeSource currentParker = ThreadParkers.get();
                if (currentParker != null) {
                    currentParker.unregisterTimeLoopThread();
                }
            }
            // unboxState strips the job's internal wrapper; a CompletedExceptionally state
            // rethrows its cause, and any other state is returned as the result.
            Object state = JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
            CompletedExceptionally failure = (CompletedExceptionally) (state instanceof CompletedExceptionally ? state : null);
            if (failure != null) {
                throw failure.cause;
            }
            return (T) state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void afterCompletion(@Nullable Object state) {
        // When completion runs on the blocked thread itself, that thread is already awake and sees
        // isCompleted on its next check, so no unpark is needed.
        if (!Preconditions.areEqual(Thread.currentThread(), blockedThread)) {
            LockSupport.unpark(blockedThread);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
