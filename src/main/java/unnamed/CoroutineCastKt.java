package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineCastKt {
   @VersionMarker(
   version = "1.2"
)
   @ExperimentalMarker2
   public static final <R> Function1<Continuation<? super R>, Object> asSuspendFunction(Function1<? super Continuation<? super R>, ? extends Object> block) {
      Preconditions.checkParameterNotNull(block, "block");
      return (Function1<Continuation<? super R>, Object>)(Function1)block;
   }
}
