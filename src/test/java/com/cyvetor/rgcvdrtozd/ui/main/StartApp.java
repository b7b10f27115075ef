/*
 * Builds MainActivity on a fixed 360x640 dp xhdpi screen with native graphics, so drawing the
 * decor view yields real pixels. For each entry of MainActivity.TABS it clicks the tab, idles the
 * main looper so that tab's screen is attached, walks the screen container for visible texts, and
 * writes a PNG named after the tab's index and label.
 */
package com.cyvetor.rgcvdrtozd.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start command (see README): runs the app in Robolectric, opens the launcher, and for each
 * tab prints the texts on the screen and saves a picture of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup posted to the main looper, so the first screen is in place
        // before the loop starts.
        shadowOf(Looper.getMainLooper()).idle();
        File folder = new File("target/screens");
        folder.mkdirs();
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < MainActivity.TABS.length; i++) {
            activity.findViewById(MainActivity.TABS[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            TextView tab = activity.findViewById(MainActivity.TABS[i]);
            StringBuilder texts = new StringBuilder();
            collectTexts(activity.findViewById(com.example.app.R.id.screen_container), texts);
            System.out.println("[screen " + tab.getText() + "] " + texts);
            // The bitmap takes the decor view's size, so each picture holds the whole window and
            // not only the tab's screen.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(folder, i + "-" + tab.getText() + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        System.out.println("[screens saved in " + folder.getAbsolutePath() + "]");
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is not VISIBLE is skipped together with all its children, so texts of
        // screens that are not shown are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews add nothing; each other text is appended in quotes and followed by a
        // space.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
