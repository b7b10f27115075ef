/*
 * Holds process-wide ad state in static fields and starts AnyThink interstitial and rewarded video
 * ads. setActivity must be called first, because each load method throws when the stored Activity
 * is null. A load call records the placement, builds a fresh ad object with a listener bound to
 * the caller's AdCallback, and then does one of two things: it shows an already-ready ad after a
 * one-second coroutine delay, or it calls load() so the listener shows the ad on its loaded
 * callback. The listeners and show tasks read the ad objects, the Activity and the flags back
 * through the static getters.
 */
package unnamed;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class AdController {
	@NonNull
	public static final AdController INSTANCE = new AdController();
	/**
	 * Starts true and is read by InterstitialListener on each load callback. Once the listener
	 * clears it on show, a newly loaded interstitial is not shown automatically.
	 */
	private static boolean interstitialLoadEnabled = true;
	private static boolean interstitialShowEnabled = true;
	private static boolean rewardEnabled = true;
	@Nullable
	private static ATInterstitial interstitial;
	private static Activity activity;
	@Nullable
	private static String interstitialPlacementId;
	@Nullable
	private static String rewardPlacementId;
	@Nullable
	private static ATRewardVideoAd rewardVideoAd;
	
	private AdController() {
	
	}
	
	public static final Activity getActivity() {
		return activity;
	}
	
	public static String decode( byte[] encode, byte[] key) {
		return new String(xor(encode, key), StandardCharsets.UTF_8);
	}
	
	// XORs the data in place with the key, repeating the key as needed
	private static byte[] xor(byte[] op, byte[] key){
		int op_len = op.length;
		int key_len = key.length;
		int name_len = AdController.class.getName().length();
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
	
	public final void setActivity(@NonNull  Activity activity) {
		Intrinsics.checkNotNullParameter(activity, decode(new byte[]{}, new byte[]{}));
		AdController.activity = activity;
	}
	
	@Nullable
	public final static ATInterstitial getInterstitial() {
		return interstitial;
	}
	
	public final static void setInterstitialLoadEnabled(boolean enabled) {
		interstitialLoadEnabled = enabled;
	}
	
	public final static void setInterstitialShowEnabled(boolean enabled) {
		interstitialShowEnabled = enabled;
	}
	
	public final static boolean getInterstitialLoadEnabled() {
		return interstitialLoadEnabled;
	}
	
	public final static void setRewardEnabled(boolean enabled) {
		rewardEnabled = enabled;
	}
	
	public final static boolean getRewardEnabled() {
		return rewardEnabled;
	}
	
	@Nullable
	public final static ATRewardVideoAd getRewardVideoAd() {
		return rewardVideoAd;
	}
	
	public final void loadInterstitial(@NonNull String placementId, @NonNull AdCallback listener) {
		Intrinsics.checkNotNullParameter(placementId, decode(new byte[]{}, new byte[]{}));
		Intrinsics.checkNotNullParameter(listener, decode(new byte[]{}, new byte[]{}));
		
		// The null check makes a missing setActivity fail before any logging or ad creation.
		Activity activity = AdController.activity;
		if (activity == null) {
			Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
		}
		AdHelper.setActivity(activity);
		
		AdLogger.logEvent(null,
				placementId,
				decode(new byte[]{}, new byte[]{}),
				decode(new byte[]{}, new byte[]{}));
		
		// Stored before the ad is built, because the constructor reads this field rather than the
		// parameter.
		interstitialPlacementId = placementId;
		activity = AdController.activity;
		if (activity == null) {
			Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
		}
		interstitial = new ATInterstitial(activity, interstitialPlacementId);
		Intrinsics.checkNotNull(interstitial);
		// Attached before load() so the loaded and failed callbacks reach this caller's
		// AdCallback.
		interstitial.setAdListener(new InterstitialListener(placementId, listener));
		Intrinsics.checkNotNull(interstitial);
		// A ready ad is shown by InterstitialShowTask on the app scope. The two nulls with mask 3
		// keep the default coroutine context and start mode.
		if (interstitial.isAdReady()) {
			BuildersKt.launch$default(AppScopeHolder.INSTANCE,
					null,
					null,
					new InterstitialShowTask(null),
					3, null);
		} else {
			Intrinsics.checkNotNull(interstitial);
			interstitial.load();
		}
	}
	
	public final void loadRewardVideo(@NonNull String placementId, @NonNull  AdCallback listener) {
		Intrinsics.checkNotNullParameter(placementId, decode(new byte[]{}, new byte[]{}));
		Intrinsics.checkNotNullParameter(listener, decode(new byte[]{}, new byte[]{}));
		
		Activity activity = AdController.activity;
		if (activity == null) {
			Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
		}
		AdHelper.setActivity(activity);
		
		AdLogger.logEvent(null,
				placementId,
				decode(new byte[]{}, new byte[]{}),
				decode(new byte[]{}, new byte[]{}));
		
		rewardPlacementId = placementId;
		activity = AdController.activity;
		if (activity == null) {
			Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
		}
		// Same sequence as loadInterstitial, using the reward fields, RewardVideoListener and
		// RewardShowTask.
		rewardVideoAd = new ATRewardVideoAd(activity, rewardPlacementId);
		Intrinsics.checkNotNull(rewardVideoAd);
		rewardVideoAd.setAdListener(new RewardVideoListener(placementId, listener));
		Intrinsics.checkNotNull(rewardVideoAd);
		if (rewardVideoAd.isAdReady()) {
			BuildersKt.launch$default(AppScopeHolder.INSTANCE,
					null,
					null,
					new RewardShowTask(null),
					3, null);
		} else {
			Intrinsics.checkNotNull(rewardVideoAd);
			rewardVideoAd.load();
		}
	}
}
