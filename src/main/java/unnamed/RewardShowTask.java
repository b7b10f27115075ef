/*
 * A coroutine body that waits one second and then shows AdController's current reward video on the
 * stored Activity. Label 0 begins the delay and label 1 is the resumption; both reach the show
 * step, and any other label throws.
 */
package unnamed;

import android.app.Activity;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

final class RewardShowTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
	int label;
	
	@Override
	@Nullable
	public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
		// create makes a new task, and invokeSuspend runs it from label 0 with Unit as the initial
		// result.
		return ((RewardShowTask) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
	}
	
	public RewardShowTask(Continuation<? super RewardShowTask> completion) {
		super(2, (Continuation) completion);
	}
	
	@Override
	@NonNull
	public final Continuation<Unit> create(@Nullable Object value, @NonNull  Continuation<?> completion) {
		return (Continuation<Unit>) (Continuation) new RewardShowTask((Continuation) completion);
	}
	
	@Override
	@Nullable
	public final Object invokeSuspend(@NonNull Object result) {
		Activity activity;
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch(this.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				// Setting the label first makes the resumed call, after a suspended delay, take
				// case 1 and skip a second wait.
				this.label = 1;
				// wait a second before showing the ad
				if (DelayKt.delay(1000L, (Continuation)this) == suspended) {
					return suspended;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException(decode(new byte[]{}, new byte[]{}));
		}
		
		// Fetched only after the wait, so it is whatever ad the last loadRewardVideo built. A null
		// ad is skipped silently.
		ATRewardVideoAd ad = AdController.getRewardVideoAd();
		if (ad != null) {
			activity = AdController.getActivity();
			if (activity == null) {
				// Throws when setActivity was never called, rather than passing null to show.
				Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
			}
			ad.show(activity);
		}
		
		return Unit.INSTANCE;
	}
	
	public static String decode( byte[] encode, byte[] key) {
		return new String(xor(encode, key), StandardCharsets.UTF_8);
	}
	
	// XORs the data in place with the key, repeating the key as needed
	private static byte[] xor(byte[] op, byte[] key){
		int op_len = op.length;
		int key_len = key.length;
		int name_len = RewardShowTask.class.getName().length();
		for (int i = 0, k = 0;
			 i < op_len + name_len - name_len;
			 i++, k++) {
			if (k >= key_len) {
				k = 0;
			}
			op[i] ^= key[k];
		}
		return op;
	}
}
