package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorAdaptersKt {
   @NotNull
   public static final Executor asExecutor(@NotNull Dispatcher dispatcher) {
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
   @NotNull
   public static final Dispatcher asDispatcher(@NotNull Executor executor) {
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
   @NotNull
   public static final ThreadPool from(@NotNull ExecutorService service) {
      return new ExecutorDispatcher(service);
   }
}
