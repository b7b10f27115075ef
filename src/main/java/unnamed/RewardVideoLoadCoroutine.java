/*
 * Runs as a coroutine body that sets up the shared rewarded-video ad for one placement id.
 * LoadAdsCoroutine creates it when the placement type is 1 and launches it. invoke makes a fresh
 * copy through create and runs invokeSuspend. The body never suspends, so one pass with label 0
 * hands the id to AdManager.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class RewardVideoLoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   int label;
   final String placementId;

   @Override
   @Nullable
   public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
      return ((RewardVideoLoadCoroutine)(Object)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   public RewardVideoLoadCoroutine(String placementId, Continuation<? super RewardVideoLoadCoroutine> completion) {
      // Arity 2 matches invoke's parameters, the scope and the completion continuation.
      super(2, (Continuation)completion);
      this.placementId = placementId;
   }

   @Override
   @NonNull
   public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
      // Only the placement id is copied; the scope value passed in is unused.
      return (Continuation)(new RewardVideoLoadCoroutine(this.placementId, (Continuation)completion));
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NonNull Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         // A failed result is rethrown here, so no ad is created after a failure.
         ResultKt.throwOnFailure(result);
         AdManager.access$setupRewardVideo(AdManager.instance, this.placementId);
         return Unit.INSTANCE;
      default:
         // Labels other than 0 throw IllegalStateException with a message built by xorDecode.
         throw new IllegalStateException(xorDecode(new byte[]{}, new byte[]{}));
      }
   }

   // XORs the bytes in place with the repeating key.
   private static byte[] xorBytes(byte[] bytes, byte[] key) {
      int length = bytes.length;
      int keyLength = key.length;
      int i = 0;
      int j = 0;

      // Adding and subtracting the class-name length leaves the data length as the bound. The key
      // repeats: three bytes with a one-byte key XOR each byte with key[0].
      while (i < RewardVideoLoadCoroutine.class.getName().length() + length - RewardVideoLoadCoroutine.class.getName().length()) {
         if (j >= keyLength) {
            j = 0;
         }

         // The caller's array is changed in place. An empty key with non-empty data throws
         // ArrayIndexOutOfBoundsException.
         bytes[i] ^= key[j];
         i++;
         j++;
      }

      return bytes;
   }

   public static String xorDecode(byte[] data, byte[] key) {
      // The returned string decodes the XORed bytes as UTF-8.
      byte[] result = xorBytes(data, key);
      return new String(result, StandardCharsets.UTF_8);
   }
}
