/*
 * Receives AnyThink reward video callbacks for one placement and forwards closing events to an
 * AdCallback. A loaded ad is shown at once while AdController's reward flag is set. Playback start
 * clears that flag and the interstitial show flag, then logs the event. A load failure and a close
 * both report onClose. onReward and the other play callbacks only check their argument, so no
 * reward reaches the caller, and onShow is never called.
 */
package unnamed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class RewardVideoListener implements ATRewardVideoListener {
	@Override
	public void onRewardedVideoAdLoaded() {
		// Auto-show happens only while rewards are enabled. The load is logged under the
		// constructor's placement, because this callback brings no ad info.
		if (AdController.getRewardEnabled()) {
			ATRewardVideoAd ad = AdController.getRewardVideoAd();
			if (ad != null) {
				Activity activity = AdController.getActivity();
				if (activity == null) {
					Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
				}
				ad.show(activity);
			}
			
			AdLogger.logEvent(null,
					placementId,
					decode(new byte[]{}, new byte[]{}),
					decode(new byte[]{}, new byte[]{}));
		}
	}
	
	@Override
	public void onRewardedVideoAdFailed(@NonNull AdError error) {
		Intrinsics.checkNotNullParameter(error, decode(new byte[]{}, new byte[]{}));
		AdLogger.logEvent(null,
				placementId,
				decode(new byte[]{}, new byte[]{}),
				decode(new byte[]{}, new byte[]{}));
		// Reporting close on failure lets the caller continue as if the ad had finished.
		listener.onClose();
	}
	
	@Override
	public void onRewardedVideoAdPlayStart(@NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
		// From here on, later reward loads are not auto-shown until the reward flag is set again.
		AdController.setRewardEnabled(false);
		AdController.setInterstitialShowEnabled(false);
		
		// Exceptions from loadAds, the logging or the activity check are printed and dropped, and
		// the caller is not told.
		try {
			AdManager.instance.loadAds();
			AdLogger.logEvent(info, info.getPlacementId(),
					decode(new byte[]{}, new byte[]{}),
					decode(new byte[]{}, new byte[]{}));
			Activity activity = AdController.getActivity();
			if (activity == null) {
				Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
			}
			
			AdController.INSTANCE.setActivity(activity);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	@Override
	public void onRewardedVideoAdPlayClicked(@NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
		
		try {
			AdLogger.logEvent(info, info.getPlacementId(),
					decode(new byte[]{}, new byte[]{}),
					decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	@Override
	public void onRewardedVideoAdPlayEnd(@NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRewardedVideoAdPlayFailed(@Nullable AdError error, @NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRewardedVideoAdClosed(@NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
		listener.onClose();
	}
	
	@Override
	public void onReward(@NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Set once per load call by AdController and used for logging when a callback brings no ad
	 * info.
	 */
	final String placementId;
	final AdCallback listener;
	
	public RewardVideoListener(String placementId, AdCallback listener) {
		this.placementId = placementId;
		this.listener = listener;
	}
	
	public static String decode( byte[] encode, byte[] key) {
		return new String(xor(encode, key), StandardCharsets.UTF_8);
	}
	
	// XORs the data in place with the key, repeating the key as needed
	private static byte[] xor(byte[] op, byte[] key){
		int op_len = op.length;
		int key_len = key.length;
		int name_len = RewardVideoListener.class.getName().length();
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
