/*
 * Robolectric tests of the video player screen. openPlayer registers media info for the URL with
 * ShadowMediaPlayer and keeps the shadow of the created player. It then starts
 * ImagePreviewActivity through its companion start and builds the activity from the intent that
 * call produced, so the activity gets the same extras a real caller would pass. The tests check
 * playback, the title, the back button, and that the player's state follows the activity
 * lifecycle.
 */
package com.valratra.im.uikit.internal.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import com.cyvetor.rgcvdrtozd.entity.DanceBean;
import com.example.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {
    private static final String URL = "https://example.com/dance.mp4";
    private ShadowMediaPlayer player;
    private ActivityController<ImagePreviewActivity> controller;

    @Before
    public void openPlayer() {
        // MediaInfo(60000, 0) gives a 60000 ms duration and no preparation delay for this data
        // source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The listener stores the shadow of the last MediaPlayer created, and the tests read it
        // through the player field.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        Activity from = Robolectric.setupActivity(Activity.class);
        ImagePreviewActivity.companion.start(from, new DanceBean("Square dance", "", URL));
        Intent intent = shadowOf(from).getNextStartedActivity();
        controller = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup();
        // Idling runs the posted work before the tests inspect the player's state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsTheDanceAndBackCloses() {
        ImagePreviewActivity activity = controller.get();
        assertEquals(DataSource.toDataSource(URL), player.getDataSource());
        assertEquals(State.STARTED, player.getState());
        // The title TextView is found inside the player view by the platform id
        // android.R.id.title.
        TextView title = activity.findViewById(R.id.video_player).findViewById(android.R.id.title);
        assertEquals("Square dance", title.getText().toString());

        activity.findViewById(R.id.iv_back).performClick();
        // isFinishing becomes true once finish() has been called, so the back click ended the
        // activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playerFollowsTheActivity() {
        controller.pause();
        assertEquals(State.PAUSED, player.getState());
        controller.resume();
        assertEquals(State.STARTED, player.getState());
        // Taking the activity through stop and destroy must release the player, which the shadow
        // reports as END.
        controller.pause().stop().destroy();
        assertEquals(State.END, player.getState());
    }
}
