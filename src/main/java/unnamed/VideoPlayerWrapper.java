/*
 * Wraps one MediaPlayer with two flags so that play and pause requests made while asynchronous
 * preparation is still running take effect once it ends. playWhenReady holds the last request, and
 * prepared gates every call that needs a prepared player. initVideoPlayer must come first, because
 * it installs the listener that sets prepared and starts playback.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/**
 * The player engine over android.media.MediaPlayer. The options it is given are the engine options of
 * other players (category, name, value); MediaPlayer has none of them, so it takes none.
 */
public class VideoPlayerWrapper {
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private boolean prepared;
    private boolean playWhenReady = true;

    public void initVideoPlayer(String url, List<VideoOptionModel> options) throws IOException {
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (playWhenReady) {
                mp.start();
            }
        });
        mediaPlayer.setDataSource(url);
        mediaPlayer.prepareAsync();
    }

    public void setDisplay(SurfaceHolder holder) {
        mediaPlayer.setDisplay(holder);
    }

    public void start() {
        playWhenReady = true;
        if (prepared) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        playWhenReady = false;
        if (prepared) {
            mediaPlayer.pause();
        }
    }

    /**
     * Reports the requested state rather than MediaPlayer's, so it is already true while
     * preparation is still running.
     */
    public boolean isPlaying() {
        return playWhenReady;
    }

    public void seekBy(float fraction) {
        if (prepared) {
            int duration = mediaPlayer.getDuration();
            // Moves by a fraction of the duration from the current position, clamped to
            // 0..duration: with duration 60000 at 10000, fraction -0.25 gives -5000, which is
            // clamped to 0.
            mediaPlayer.seekTo(Math.max(0, Math.min(duration, mediaPlayer.getCurrentPosition() + (int) (fraction * duration))));
        }
    }

    public void release() {
        mediaPlayer.release();
    }
}
