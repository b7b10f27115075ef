/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (no registry serves the library): a video view
 * with a title and its own back button that plays one URL through the manager's engine
 * (android.media.MediaPlayer). With touch on, a sideways swipe seeks.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.IOException;

import unnamed.VideoPlayer;
import unnamed.VideoPlayerControl;
import unnamed.VideoPlayerWrapper;

public class StandardGSYVideoPlayer extends FrameLayout implements VideoPlayer, VideoPlayerControl, SurfaceHolder.Callback {
    private final TextView titleView;
    private final ImageView backButton;
    private SurfaceHolder surfaceHolder;
    private VideoAllCallBack videoAllCallBack;
    private String url;
    private boolean touchWiget;
    private boolean pausedByOwner;
    private float downX;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        SurfaceView surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        int bar = (int) (48 * getResources().getDisplayMetrics().density);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(backButton, new LayoutParams(bar, bar));
        titleView = new TextView(context);
        titleView.setId(android.R.id.title);
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, bar);
        titleParams.leftMargin = bar;
        addView(titleView, titleParams);
    }

    /**
     * cacheWithPlay is ignored here and true is always returned, whereas the library can cache the
     * video while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleView.setText(title);
        return true;
    }

    public void startPlayLogic() {
        try {
            GSYVideoManager.instance().prepare(url).setDisplay(surfaceHolder);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        // The callback is only stored and never called, whereas the library reports player events
        // such as prepared and completion to it.
        this.videoAllCallBack = callBack;
    }

    @Override
    public void onVideoPause() {
        VideoPlayerWrapper player = GSYVideoManager.instance().getPlayer();
        if (player != null && player.isPlaying()) {
            player.pause();
            pausedByOwner = true;
        }
    }

    @Override
    public void onVideoResume() {
        VideoPlayerWrapper player = GSYVideoManager.instance().getPlayer();
        if (player != null && pausedByOwner) {
            player.start();
        }
        pausedByOwner = false;
    }

    @Override
    public View getBackButton() {
        return backButton;
    }

    @Override
    public void setIsTouchWiget(boolean isTouchWiget) {
        this.touchWiget = isTouchWiget;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        VideoPlayerWrapper player = GSYVideoManager.instance().getPlayer();
        if (!touchWiget || player == null) {
            return super.onTouchEvent(event);
        }
        // Only a sideways swipe counts: on release it seeks by the fraction of the view's width
        // moved. The library also changes volume or brightness on vertical swipes.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            player.seekBy((event.getX() - downX) / getWidth());
        }
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        VideoPlayerWrapper player = GSYVideoManager.instance().getPlayer();
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceHolder = null;
        VideoPlayerWrapper player = GSYVideoManager.instance().getPlayer();
        if (player != null) {
            player.setDisplay(null);
        }
    }
}
