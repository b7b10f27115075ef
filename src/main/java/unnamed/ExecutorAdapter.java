/*
 * Lets code that expects an Executor run tasks on a coroutine dispatcher. A task goes through
 * dispatch when the dispatcher says dispatch is needed, and otherwise runs at once on the calling
 * thread. Both checks use an empty coroutine context.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** An Executor that runs its tasks through a coroutine dispatcher. */
public final class ExecutorAdapter implements Executor {
    public final CoroutineDispatcher dispatcher;

    public ExecutorAdapter(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            block.run();
        }
    }
}
