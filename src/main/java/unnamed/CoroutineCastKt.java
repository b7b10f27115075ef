/*
 * Reinterprets a function that takes a continuation as a suspend function type through an
 * unchecked cast, with no wrapping.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineCastKt {
   @SinceKotlin(
   version = "1.2"
)
   @ExperimentalMarker
   public static final <R> Function1<Continuation<? super R>, Object> asSuspendFunction(Function1<? super Continuation<? super R>, ? extends Object> block) {
      // A null block fails here, before the cast.
      Preconditions.checkNotNullParameter(block, "block");
      // Casting through raw Function1 drops the generics, so the same object is returned.
      return (Function1<Continuation<? super R>, Object>)(Function1)block;
   }
}
