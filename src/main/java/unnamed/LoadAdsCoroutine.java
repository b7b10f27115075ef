/*
 * Runs as the coroutine body started by AdManager.loadAds. It initializes AdHelper with the
 * application context and asks AdPlacements for a type and a placement id. It then launches one
 * child coroutine in its own scope to set up the matching ad format. The body never suspends, so
 * the whole flow finishes in one pass with label 0.
 */
package unnamed;

import android.content.Context;
import com.cyvetor.rgcvdrtozd.init.App;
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

final class LoadAdsCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * Receives the scope from create so the child launches below join this coroutine's scope.
    */
   private Object scope;
   int label;

   @Override
   @Nullable
   public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
      // Each invoke builds a fresh instance through create, so the stored scope belongs to that
      // run.
      return ((LoadAdsCoroutine)(Object)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   public LoadAdsCoroutine(Continuation<? super LoadAdsCoroutine> completion) {
      super(2, (Continuation)completion);
   }

   @Override
   @NonNull
   public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
      LoadAdsCoroutine coroutine = new LoadAdsCoroutine((Continuation)completion);
      // The scope is saved here because invokeSuspend only receives the result, not the scope.
      coroutine.scope = value;
      return (Continuation)coroutine;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NonNull Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         // A failed result is rethrown before AdHelper or AdPlacements are touched.
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.scope;
         Context context = App.companion.getAppContext();
         // AdHelper.init runs before the placement lookup, so any setup it does is in place first.
         AdHelper.init(context);
         AdPlacements placements = AdPlacements.instance;
         int type = placements.getPlacementCount();
         // The id is looked up with the same type value that chooses the branch below.
         String placementId = placements.getPlacementId(App.companion.getAppContext(), type);
         // Type 1 loads a rewarded video, any other type an interstitial.
         if (type == 1) {
            BuildersKt.launch$default(scope, null, null, new RewardVideoLoadCoroutine(placementId, (Continuation)null), 3, null);
         } else {
            BuildersKt.launch$default(scope, null, null, new InterstitialLoadCoroutine(placementId, (Continuation)null), 3, null);
         }

         return Unit.INSTANCE;
      default:
         // Any label other than 0 throws IllegalStateException with a message built by xorDecode.
         throw new IllegalStateException(xorDecode(new byte[]{}, new byte[]{}));
      }
   }

   // XORs the bytes in place with the repeating key.
   private static byte[] xorBytes(byte[] bytes, byte[] key) {
      int length = bytes.length;
      int keyLength = key.length;
      int i = 0;
      int j = 0;

      // The class-name length cancels, so the loop runs once per data byte. j wraps so the key
      // repeats: four bytes with a three-byte key use indexes 0,1,2,0.
      while (i < LoadAdsCoroutine.class.getName().length() + length - LoadAdsCoroutine.class.getName().length()) {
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
      // Decodes the XORed bytes as UTF-8; data itself is left holding those bytes.
      byte[] result = xorBytes(data, key);
      return new String(result, StandardCharsets.UTF_8);
   }
}
