package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import androidx.annotation.NonNull;

public final class ExecutorAdaptersKt {
   @NonNull
   public static final Executor asExecutor(@NonNull Dispatcher dispatcher) {
      ThreadPool threadPool = dispatcher instanceof ThreadPool ? (ThreadPool)dispatcher : null;
      Executor executor;
      if (threadPool != null) {
         executor = threadPool.getExecutor();
         if (executor != null) {
            return executor;
         }
      }

      executor = new ExecutorAdapter(dispatcher);
      return executor;
   }

   @ExportName(
      name = "from"
   )
   @NonNull
   public static final Dispatcher asDispatcher(@NonNull Executor executor) {
      ExecutorAdapter adapter = executor instanceof ExecutorAdapter ? (ExecutorAdapter)executor : null;
      Dispatcher dispatcher;
      if (adapter != null) {
         dispatcher = adapter.dispatcher;
         if (dispatcher != null) {
            return dispatcher;
         }
      }

      dispatcher = new ExecutorDispatcher(executor);
      return dispatcher;
   }

   @ExportName(
      name = "from"
   )
   @NonNull
   public static final ThreadPool from(@NonNull ExecutorService service) {
      return new ExecutorDispatcher(service);
   }
}
