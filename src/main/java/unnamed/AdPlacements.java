package unnamed;

import android.content.Context;

import com.example.app.R;

import java.util.Random;

/** The app's ad placements: type 1 is the rewarded video, type 2 the interstitial; each load picks one. */
public final class AdPlacements {
    public static final AdPlacements instance = new AdPlacements();
    private static final int PLACEMENT_TYPES = 2;

    private final Random random = new Random();

    private AdPlacements() {
    }

    /** Picks the placement type of the next load, from 1 to the number of placement types. */
    public int getPlacementCount() {
        return 1 + random.nextInt(PLACEMENT_TYPES);
    }

    public String getPlacementId(Context context, int type) {
        return context.getString(type == 1 ? R.string.ad_placement_reward : R.string.ad_placement_interstitial);
    }
}
