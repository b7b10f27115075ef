/*
 * Keeps one rewarded-video ad and one interstitial ad, each with its placement id, in static
 * fields shared by the single instance. loadAds starts a LoadAdsCoroutine in AppScopeHolder's
 * scope. The format-specific coroutines then reach the private setup methods through the static
 * access$ bridges. Each setup replaces the stored ad for its format and starts a load.
 */
package unnamed;

import com.cyvetor.rgcvdrtozd.init.App;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AdManager {
   @Nullable
   private static ATRewardVideoAd rewardVideoAd;
   @Nullable
   private static String rewardPlacementId;
   @Nullable
   private static ATInterstitial interstitialAd;
   @Nullable
   private static String interstitialPlacementId;
   @NonNull
   public static final AdManager instance = new AdManager();

   private AdManager() {
   }

   /**
    * Static bridges let the coroutine classes call the private setup methods; both callers pass
    * the shared instance.
    */
   public static final void access$setupRewardVideo(AdManager manager, String placementId) {
      manager.setupRewardVideo(placementId);
   }

   public static final void access$setupInterstitial(AdManager manager, String placementId) {
      manager.setupInterstitial(placementId);
   }

   public final void loadAds() {
      // Returns at once; the ad work runs later inside the launched coroutine.
      BuildersKt.launch$default(AppScopeHolder.INSTANCE, null, null, new LoadAdsCoroutine(null), 3, null);
   }

   /**
    * Every call drops the previous rewarded ad object and builds a new one for the given id with
    * the application context and no listener.
    */
   private final void setupRewardVideo(String placementId) {
      rewardPlacementId = placementId;
      rewardVideoAd = new ATRewardVideoAd(App.companion.getAppContext(), rewardPlacementId);
      rewardVideoAd.setAdListener(null);

      ATRewardVideoAd ad = rewardVideoAd;
      // A load is requested only when the new ad does not already report itself ready.
      if (ad != null && !ad.isAdReady()) {
         ad = rewardVideoAd;
         if (ad != null) {
            ad.load();
         }
      }

   }

   /**
    * Mirrors setupRewardVideo for the interstitial format, replacing the stored interstitial ad
    * and id.
    */
   private final void setupInterstitial(String placementId) {
      interstitialPlacementId = placementId;
      interstitialAd = new ATInterstitial(App.companion.getAppContext(), interstitialPlacementId);
      interstitialAd.setAdListener(null);

      ATInterstitial ad = interstitialAd;
      if (ad != null && !ad.isAdReady()) {
         ad = interstitialAd;
         if (ad != null) {
            ad.load();
         }
      }

   }
}
