/*
 * Receives AnyThink interstitial callbacks for one placement and forwards them to an AdCallback. A
 * loaded ad is shown at once while AdController's load flag is set. Showing an ad clears that flag
 * and the show flag, logs the event and reports onShow. A load failure and a close both report
 * onClose, so the caller hears about completion either way. The video start, end and error
 * callbacks only check their argument.
 */
package unnamed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialListener implements ATInterstitialListener {
	@Override
	public void onInterstitialAdShow(@NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
		// Clearing both flags stops later load callbacks from auto-showing another interstitial
		// until something sets them back.
		AdController.setInterstitialLoadEnabled(false);
		AdController.setInterstitialShowEnabled(false);
		
		// Any exception in the steps below is printed and swallowed, which also skips
		// listener.onShow.
		try {
			AdManager.instance.loadAds();
			AdController.getRewardEnabled();
			AdLogger.logEvent(info, info.getPlacementId(),
					decode(new byte[]{}, new byte[]{}),
					decode(new byte[]{}, new byte[]{}));
			Activity activity = AdController.getActivity();
			if (activity == null) {
				Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
			}
			
			AdController.INSTANCE.setActivity(activity);
			listener.onShow();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onInterstitialAdLoaded() {
		// This callback brings no ad info, so the event is logged under the placement given to the
		// constructor. While loading is disabled, nothing is shown or logged.
		if (AdController.getInterstitialLoadEnabled()) {
			ATInterstitial interstitial = AdController.getInterstitial();
			if (interstitial != null) {
				Activity target = null;
				Activity activity = AdController.getActivity();
				if (activity == null) {
					Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
				} else {
					target = activity;
				}
				// target is non-null here, because the branch that leaves it null has already
				// thrown.
				interstitial.show(target);
			}
			
			AdLogger.logEvent(null,
					placementId,
					decode(new byte[]{}, new byte[]{}),
					decode(new byte[]{}, new byte[]{}));
		}
	}
	
	@Override
	public void onInterstitialAdClicked(@NonNull ATAdInfo info) {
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
	public void onInterstitialAdLoadFail(@NonNull AdError error) {
		Intrinsics.checkNotNullParameter(error, decode(new byte[]{}, new byte[]{}));
		AdLogger.logEvent(null,
				placementId,
				decode(new byte[]{}, new byte[]{}),
				decode(new byte[]{}, new byte[]{}));
		// A failed load ends the request the same way a close does.
		listener.onClose();
	}
	
	@Override
	public void onInterstitialAdVideoStart(@NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onInterstitialAdVideoEnd(@NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onInterstitialAdVideoError(@NonNull AdError error) {
		Intrinsics.checkNotNullParameter(error, decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onInterstitialAdClose(@NonNull ATAdInfo info) {
		Intrinsics.checkNotNullParameter(info, decode(new byte[]{}, new byte[]{}));
		listener.onClose();
	}
	
	/**
	 * Fixed at construction; AdController builds a new listener for each load call.
	 */
	final String placementId;
	final AdCallback listener;
	
	public InterstitialListener(String placementId, AdCallback listener) {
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
		int name_len = InterstitialListener.class.getName().length();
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
