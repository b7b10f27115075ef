/*
 * Converts between coroutine dispatchers and executors. Each direction first unwraps an object
 * that already came from the other one, so a round trip returns the original instead of nesting
 * wrappers.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import androidx.annotation.NonNull;
import kotlin.jvm.JvmName;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class ExecutorAdaptersKt {
   @NonNull
   public static final Executor asExecutor(@NonNull CoroutineDispatcher dispatcher) {
      // A dispatcher built on an executor hands back that executor directly.
      ExecutorCoroutineDispatcher threadPool = dispatcher instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher)dispatcher : null;
      Executor executor;
      if (threadPool != null) {
         executor = threadPool.getExecutor();
         if (executor != null) {
            return executor;
         }
      }

      // Any other dispatcher gets a new adapter around it.
      return new ExecutorAdapter(dispatcher);
   }

   @JvmName(
      name = "from"
   )
   @NonNull
   public static final CoroutineDispatcher asDispatcher(@NonNull Executor executor) {
      // An adapter made by asExecutor carries its dispatcher, so asDispatcher(asExecutor(d)) gives
      // back d.
      ExecutorAdapter adapter = executor instanceof ExecutorAdapter ? (ExecutorAdapter)executor : null;
      CoroutineDispatcher dispatcher;
      if (adapter != null) {
         dispatcher = adapter.dispatcher;
         if (dispatcher != null) {
            return dispatcher;
         }
      }

      return new ExecutorCoroutineDispatcherImpl(executor);
   }

   /**
    * On the JVM both conversions are named "from". The static argument type picks between them,
    * and an ExecutorService goes to the overload below.
    */
   @JvmName(
      name = "from"
   )
   @NonNull
   public static final ExecutorCoroutineDispatcher from(@NonNull ExecutorService service) {
      // Always builds a new dispatcher and does no unwrapping.
      return new ExecutorCoroutineDispatcherImpl(service);
   }
}
