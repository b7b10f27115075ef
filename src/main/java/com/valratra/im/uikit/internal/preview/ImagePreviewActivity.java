/*
 * Plays the video described by a DanceBean passed in the launching Intent and closes when a back
 * icon is tapped. Companion.start puts the bean into an Intent extra, and getDanceBean reads it
 * back. onCreate applies shared player options through initPlayerOptions, binds the videoPlayer
 * field from the layout, then sets up and starts playback. The later pause, resume, back and
 * destroy callbacks pass these lifecycle events to that player. String keys and messages are built
 * at runtime by decodeString, which XORs a byte array with a repeating key and reads the result as
 * UTF-8.
 */
package com.valratra.im.uikit.internal.preview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.DanceBean;
import com.valratra.im.uikit.internal.picture.PictureBaseActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.PlayerRegistry;
import unnamed.VideoOptionModel;
import unnamed.Preconditions;
import unnamed.VideoPlayer;
import unnamed.VideoPlayerControl;
import unnamed.VideoPlayerWrapper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImagePreviewActivity extends PictureBaseActivity {

    @NonNull
    public final static Companion companion = new Companion(null);

    /**
     * Reads the bean stored by Companion.start, so the extra name here must decode to the same
     * string used there; otherwise the lookup yields null, which goes to the null check. The cast
     * assumes the extra is a DanceBean.
     */
    public final DanceBean getDanceBean() {
        Serializable serializableExtra = getIntent().getSerializableExtra(decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullExpressionValue(serializableExtra, decodeString(new byte[]{}, new byte[]{}));
        return (DanceBean) serializableExtra;
    }


    /**
     * Registers VideoPlayerWrapper with PlayerRegistry and replaces the option list on the shared
     * GSYVideoManager instance. onCreate calls it before setUp and startPlayLogic. Each model
     * pairs a category number, a decoded option name and a value.
     */
    public final void initPlayerOptions() {
        PlayerRegistry.register(VideoPlayerWrapper.class);
        List<VideoOptionModel> arrayList = new ArrayList<>();
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 1));
        arrayList.add(new VideoOptionModel(1, decodeString(new byte[]{}, new byte[]{}), 200));
        arrayList.add(new VideoOptionModel(1, decodeString(new byte[]{}, new byte[]{}), 1));
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 0));
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 120));
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 1));
        arrayList.add(new VideoOptionModel(2, decodeString(new byte[]{}, new byte[]{}), 48));
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 0));
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 2));
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 30));
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 1));
        // These two options take a decoded string value instead of an integer.
        arrayList.add(new VideoOptionModel(1, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})));
        arrayList.add(new VideoOptionModel(1, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})));
        arrayList.add(new VideoOptionModel(1, decodeString(new byte[]{}, new byte[]{}), 100));
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 1));
        arrayList.add(new VideoOptionModel(4, decodeString(new byte[]{}, new byte[]{}), 0));
        GSYVideoManager.instance().setOptionModelList(arrayList);
    }


    /**
     * Assigned from the layout in onCreate; each later lifecycle callback reads it and routes a
     * null through throwUninitializedPropertyAccessException before using it.
     */
    public StandardGSYVideoPlayer videoPlayer;

    @Override
    public void onBackPressed() {
        // The superclass handles the back press first; afterwards the player's callbacks are
        // cleared so playback events stop reaching this activity.
        super.onBackPressed();
        VideoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            videoPlayer = null;
        }
        
        videoPlayer.setVideoAllCallBack(null);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);

        // Options go to the shared manager before this activity's player is touched.
        initPlayerOptions();
        
        // 播放视频
        View findViewById = findViewById(R.id.video_player);
        Preconditions.checkNotNull(findViewById, decodeString(new byte[]{}, new byte[]{}));
        this.videoPlayer = (StandardGSYVideoPlayer) findViewById;
        StandardGSYVideoPlayer videoPlayer = this.videoPlayer;
        StandardGSYVideoPlayer playerToStart = null;
        if (videoPlayer == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            videoPlayer = null;
        }
        
        // Both the URL and the title come from the bean in the Intent.
        videoPlayer.setUp(getDanceBean().getVideoUrl(), true, getDanceBean().getTitle());
        
        StandardGSYVideoPlayer videoPlayer2 = this.videoPlayer;
        if (videoPlayer2 == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            videoPlayer2 = null;
        }
        VideoPlayerControl videoPlayerControl = videoPlayer2;
        View backButton = videoPlayerControl.getBackButton();
        // Hides the player's own back button; closing is handled by the separate iv_back image
        // instead.
        backButton.setVisibility(View.GONE);
        VideoPlayerControl touchControl = this.videoPlayer;
        if (touchControl == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            touchControl = null;
        }
        // Turns on the player's touch handling.
        touchControl.setIsTouchWiget(true);
    
        StandardGSYVideoPlayer player = this.videoPlayer;
        if (player == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
        } else {
            playerToStart = player;
        }
        
        // playerToStart is assigned only in the non-null branch, so playback starts on the player
        // found in the layout.
        playerToStart.startPlayLogic();

        ImagePreviewActivity activity = this;
        // 关闭页面
        ImageView ivClose = findViewById(R.id.iv_back);
        // The click passes the captured activity to the static onBackClick, which finishes it.
        ivClose.setOnClickListener(view -> onBackClick(activity, view));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared manager, not only this activity's player.
        GSYVideoManager.releaseAllVideos();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        VideoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            videoPlayer = null;
        }
        // Pauses playback while the activity is in the background; onResume resumes it.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        VideoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            videoPlayer = null;
        }
        videoPlayer.onVideoResume();
    }
    
    /**
     * Holds the launch helper and its own copy of the decoding pair, reached through the static
     * companion field.
     */
    public static final class Companion {
        
        private Companion() {
        
        }

        /**
         * Delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // XOR-decodes msg in place with a repeating key.
        public static byte[] xorBytes(byte[] msg, byte[] key) {
            int keyLen = key.length;
            int i = 0;
            int j = 0;
            // The class-name lengths cancel, so the loop runs once per byte of msg. The key index
            // wraps: a 5-byte msg with a 2-byte key uses key bytes 0,1,0,1,0. A non-empty msg
            // needs a non-empty key, since key[0] would otherwise be out of range.
            while (i < Companion.class.getName().length() + msg.length - Companion.class.getName().length()) {
                int keyIndex = j >= keyLen ? 0 : j;
                msg[i] = (byte) (msg[i] ^ key[keyIndex]);
                j = keyIndex + 1;
                i++;
            }
            return msg;
        }

        /**
         * Decodes msg in place, so the caller's array holds the decoded bytes afterwards, then
         * reads them as UTF-8.
         */
        public static String decodeString(byte[] msg, byte[] key) {
            byte[] decoded = xorBytes(msg, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }
        
        /**
         * Puts the bean into an Intent extra under the decoded name that getDanceBean reads, then
         * starts this activity from the given context.
         */
        public final void start(@NonNull Context context, @NonNull DanceBean data) {
            Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNullParameter(data, decodeString(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(context, ImagePreviewActivity.class);
            intent.putExtra(decodeString(new byte[]{}, new byte[]{}), data);
            context.startActivity(intent);
        }
    }

    // XOR-decodes msg in place with a repeating key.
    public static byte[] xorBytes(byte[] msg, byte[] key) {
        int keyLen = key.length;
        int i = 0;
        int j = 0;
        // Same loop as Companion.xorBytes; the class-name terms cancel, leaving one pass per byte
        // of msg.
        while (i < msg.length + ImagePreviewActivity.class.getName().length() - ImagePreviewActivity.class.getName().length()) {
            int keyIndex = j >= keyLen ? 0 : j;
            msg[i] = (byte) (msg[i] ^ key[keyIndex]);
            j = keyIndex + 1;
            i++;
        }
        return msg;
    }

    public static String decodeString(byte[] msg, byte[] key) {
        byte[] decoded = xorBytes(msg, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Finishing the activity then runs onPause and onDestroy, which pause the player and release
     * all videos.
     */
    public static final void onBackClick(ImagePreviewActivity activity, View view) {
        Preconditions.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
        activity.finish();
    }
}
