/*
 * Plain JUnit tests of coroutine helpers. startOnThisThread takes the current thread's event loop,
 * creates a ThreadBlockingCoroutine bound to this thread and that loop, and starts the block. The
 * block therefore runs only when joinBlocking drives the loop. The tests check the block's result
 * and that an exception thrown by the block comes back out of joinBlocking. The last test checks
 * that wrapping and then unwrapping with the executor adapters returns the original object, and
 * that an executor over the unconfined dispatcher runs a task at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.EventLoop;
import org.junit.Test;

public class CoroutinePiecesTest {
    private static <T> ThreadBlockingCoroutine<T> startOnThisThread(Function2<ThreadBlockingCoroutine<T>, Continuation<? super T>, Object> block) {
        // The loop serves both as the coroutine's context, which makes it the dispatcher, and as
        // the loop that joinBlocking drives.
        EventLoop loop = ThreadLoopHolder.INSTANCE.current();
        ThreadBlockingCoroutine<T> coroutine = new ThreadBlockingCoroutine<>(loop, Thread.currentThread(), loop);
        // The coroutine is passed as its own receiver, so the block's first argument is the
        // coroutine itself.
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    @Test
    public void joinBlockingRunsTheThreadsEventLoopUntilTheBlockCompletes() {
        // the block is dispatched to this thread's event loop: only joinBlocking runs it
        ThreadBlockingCoroutine<String> coroutine = startOnThisThread((scope, cont) -> "done");
        assertEquals(false, coroutine.isCompleted());
        // joinBlocking runs the queued tasks until the coroutine completes and then returns the
        // block's result.
        assertEquals("done", coroutine.joinBlocking());
    }

    @Test
    public void joinBlockingRethrowsTheBlocksFailure() {
        ThreadBlockingCoroutine<String> coroutine = startOnThisThread((scope, cont) -> {
            throw new IllegalStateException("failed");
        });
        try {
            coroutine.joinBlocking();
            throw new AssertionError("the failure is rethrown");
        } catch (IllegalStateException expected) {
            // The same exception type and message come through, not a wrapper.
            assertEquals("failed", expected.getMessage());
        }
    }

    @Test
    public void executorAdaptersUnwrapWhatTheyWrapped() {
        // Turning the unconfined dispatcher into an executor and back gives the same dispatcher
        // instance.
        assertSame(Dispatchers.getUnconfined(), ExecutorAdaptersKt.asDispatcher(ExecutorAdaptersKt.asExecutor(Dispatchers.getUnconfined())));
        ExecutorService service = Executors.newSingleThreadExecutor();
        try {
            // In the other direction, a dispatcher made from an ExecutorService gives back that
            // same service.
            assertSame(service, ExecutorAdaptersKt.asExecutor(ExecutorAdaptersKt.from(service)));
        } finally {
            // Shutting down in finally stops the service's thread from outliving the test.
            service.shutdown();
        }
        StringBuilder ran = new StringBuilder();
        // The unconfined dispatcher runs the task on the calling thread before execute returns, so
        // the check right after already sees it.
        ExecutorAdaptersKt.asExecutor(Dispatchers.getUnconfined()).execute(() -> ran.append("ran"));
        assertEquals("ran", ran.toString());
    }
}
