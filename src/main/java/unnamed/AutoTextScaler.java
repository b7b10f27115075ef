/*
 * Scales the text of an activity's TextViews by a factor that FontStorage persists. attach must
 * run before setScale: it finds the content root and, on each global layout, records every target
 * view's text size in sp as a Float tag, once per view. setScale walks the same filtered views and
 * re-applies each recorded sp size, so the pixel size is recomputed from the scaled density of
 * that view's resources, then saves the factor. wrapResources hands out one cached Resources whose
 * scaledDensity is the application's scaledDensity times scale.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.example.app.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class AutoTextScaler {




    private final Activity activity;
    private final ViewFilter filter;

    public static final String    ignoreTagKey = decodeString(new byte[]{}, (new byte[]{}));






    /**
     * Unscaled scaledDensity of the application's display, read once at construction;
     * getScaledDensity multiplies it by scale.
     */
    private final float scaledDensity;

    public float scale = 1f;

    /**
     * Null until attach runs; getTargetViews and setScale both read it.
     */
    private ViewGroup root;
    private Resources scaledResources;

    public AutoTextScaler(Activity activity) {
        this(activity, null);
    }

    public AutoTextScaler(Activity activity, ViewFilter filter) {

        this.scaledDensity = activity.getApplicationContext().getResources().getDisplayMetrics().scaledDensity;
        this.scale = FontStorage.getScale(activity);
        this.filter = filter;
        this.activity = activity;
    }

    public void attach() {
        // Only the first call registers the listener, so repeated calls don't stack listeners.
        if (root == null) {
            this.root = activity.findViewById(android.R.id.content);
            // Remembers each text view's original size in sp once it has been laid out
            root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    for (TextView v : (List<TextView>) viewsOf(AutoTextScaler.this)) {
                        // Zero means no size recorded yet, so the first measured size is kept and
                        // later rescaling never overwrites it. Example: 42 px text at
                        // scaledDensity 2.625 is stored as 16 sp.
                        if (getBaseSize(v) <= 0) {
                            float sp = v.getTextSize()
                                    / v.getResources()
                                    .getDisplayMetrics().scaledDensity;
                            storeBaseSize(v, sp);
                        }
                    }
                }
            });
        }
    }


    public void setScale(float scale) {
        // Both bounds are inclusive: 0.1 and 8 are accepted, 0.05 throws.
        if (scale < 0.1 || scale > 8) {
            throw new IllegalArgumentException(decodeString(new byte[]{}, (new byte[]{}))
                    + scale);
        }

        // An unchanged factor skips the text updates and the FontStorage write.
        if (this.scale == scale) {
            return;
        }
        decodeString(new byte[]{}, (new byte[]{}));
        new StringBuilder()
                .append(decodeString(new byte[]{}, (new byte[]{})))
                .append(scale);


        this.scale = scale;
        for (TextView v : getTargetViews()) {

            // Views the layout listener has not yet measured have no base size and keep their
            // current text size.
            if (getTagSize(v) > 0) {
                v.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTagSize(v));
            }
        }




        // Finds the activity through the root view's context chain, so attach must have run.
        FontStorage.storeScale(getActivity(root), scale);
    }

    private List<TextView> getTargetViews() {
        // Có filter riêng thì merge với skipFilter (mặc định)
        if (filter != null) {
            return collectTextViews(root, skipFilter, filter);
        }
        return collectTextViews(root, skipFilter);
    }




    public float getScaledDensity() {
        // Example: a base of 3.0 with scale 1.5 gives 4.5.
        return scaledDensity * scale;
    }

    /**
     * After the first call the original argument is ignored; only scaledDensity is refreshed on
     * each call, so a changed scale shows up on the next call.
     */
    public Resources wrapResources(Resources original) {
        if (scaledResources == null) {
            this.scaledResources = new ScaledResources(original, original.getConfiguration());

        }

        scaledResources.getDisplayMetrics().scaledDensity = getScaledDensity();
        return scaledResources;
    }



    public static class ScaledResources extends Resources {
        public ScaledResources(Resources original, Configuration config) {
            super(original.getAssets(), original.getDisplayMetrics(), config);
        }
    }

    public interface ViewFilter {
        boolean isFilterAccepted(View view);
    }




    private static final ViewFilter skipFilter = new ViewFilter() {
        @Override
        public boolean isFilterAccepted(View view) {



            // Rejects views tagged under R.id.skip_text_scale, or whose plain tag is a String
            // containing the text returned by decodeString.
            return view.getTag(R.id.skip_text_scale) == null
                    && !(view.getTag() instanceof String
                    && ((String) view.getTag()).contains(decodeString(new byte[]{}, new byte[]{})));
        }
    };

    /**
     * Depth-first in child order; the starting group itself is never filtered, only its
     * descendants, and views that are neither ViewGroup nor TextView are dropped.
     */
    private static List<TextView> collectTextViews(ViewGroup viewGroup, ViewFilter... filters) {
        List<TextView> l = new ArrayList<>();
        children:
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);

            for (ViewFilter f : filters) {
                // One rejecting filter skips the child and, when it is a group, its whole subtree.
                if (!f.isFilterAccepted(child)) continue children;
            }

            if (child instanceof ViewGroup) {
                l.addAll(collectTextViews((ViewGroup) child, filters));
            } else if (child instanceof TextView) {
                l.add((TextView) child);
            }
        }

        return l;
    }

    /**
     * Returns 0 when no size was tagged, which callers read as not recorded; the tag must be the
     * Float that tagBaseSize stores.
     */
    private static float getTagSize(TextView v) {
        Float f = (Float) v.getTag(R.id.base_text_size);
        if (f == null) {
            return 0f;
        }
        return f;
    }

    private static byte[] xorBytes(byte[] data, byte[] key) {
        byte[] result = data;
        int keyLength = key.length;
        int keyIndex = 0;

        // The bound reduces to data.length, the key repeats cyclically, and the output overwrites
        // data in place. Example: data {0x41,0x42,0x43} with key {0x01,0x02} gives
        // {0x40,0x40,0x42}.
        for (int i = 0; i < AutoTextScaler.class.getName().length() + data.length-AutoTextScaler.class.getName().length(); i++, keyIndex++) {
            if (keyIndex >= keyLength) keyIndex = 0;
            result[i] = (byte) (data[i] ^ key[keyIndex]);
        }
        return result;
    }

    public static String decodeString(byte[] data, byte[] key) {

        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    private static void tagBaseSize(TextView v, float size) {
        v.setTag(R.id.base_text_size, size);
    }



    public static float getBaseSize(TextView v) {
        return getTagSize(v);
    }
    public static void storeBaseSize(TextView v, float size) {
        tagBaseSize(v, size);
    }

    private static Activity getActivity(View v) {
        Context c = v.getContext();

        // Steps through getBaseContext across ContextWrapper layers until it reaches the Activity.
        while (!(c instanceof Activity)) {
            if (c instanceof ContextWrapper) {
                c = ((ContextWrapper)c).getBaseContext();
            }
        }

        return (Activity) c;
    }

    /**
     * Raw List of the filtered TextViews; the listener in attach casts it back to List<TextView>.
     */
    public static List viewsOf(AutoTextScaler s) {
        return s.getTargetViews();
    }
}
