/*
 * Declares what a media player offers to its callers: several ways to set a data source, the
 * prepare, start, pause, stop, seek, reset and release calls, display, audio and wake settings,
 * and queries of position, duration, video size and tracks. Each event has its own listener
 * interface and setter, and every callback receives the MediaPlayerCore it fired on, so one
 * listener object can serve several players and tell them apart. The throws clauses of the
 * playback calls declare IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer.TrackInfo;
import android.media.TimedText;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

/** A media player, as {@link MediaPlayerProxy} passes it on; listeners get the player they are set on. */
public interface MediaPlayerCore {

    int getAudioSessionId();

    long getCurrentPosition();

    String getDataSource();

    long getDuration();

    int getVideoHeight();

    int getVideoSarDen();

    int getVideoSarNum();

    int getVideoWidth();

    boolean isLooping();

    boolean isPlaying();

    void pause() throws IllegalStateException;

    void prepareAsync() throws IllegalStateException;

    void release();

    void reset();

    /**
     * Takes a long position, named in milliseconds, matching the long that getCurrentPosition and
     * getDuration return.
     */
    void seekTo(long msec) throws IllegalStateException;

    void setAudioStreamType(int streamtype);

    void setDisplay(SurfaceHolder sh);

    void setLooping(boolean looping);

    void setScreenOnWhilePlaying(boolean screenOn);

    void setSurface(Surface surface);

    void setVolume(float leftVolume, float rightVolume);

    void setWakeMode(Context context, int mode);

    void start() throws IllegalStateException;

    void stop() throws IllegalStateException;

    /**
     * Four overloads take a URI with or without headers, a file descriptor or a path;
     * setMediaDataSource below is a fifth way in.
     */
    void setDataSource(Context context, Uri uri) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    void setDataSource(FileDescriptor fd) throws IOException, IllegalArgumentException, IllegalStateException;

    void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    void setOnBufferingUpdateListener(OnBufferingUpdateListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnInfoListener(OnInfoListener listener);

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnSeekCompleteListener(OnSeekCompleteListener listener);

    void setOnTimedTextListener(OnTimedTextListener listener);

    void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);

    void setKeepInBackground(boolean keepInBackground);

    void setMediaCodecEnabled(boolean enabled);

    boolean isSeekable();

    /**
     * getMediaInfo returns this interface's own MediaInfo, while getTrackInfo returns Android's
     * MediaPlayer.TrackInfo array.
     */
    MediaInfo getMediaInfo();

    TrackInfo[] getTrackInfo();

    /**
     * Supplies media through ijkplayer's IMediaDataSource instead of a URI, path or descriptor.
     */
    void setMediaDataSource(IMediaDataSource dataSource);

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(MediaPlayerCore mp, int percent);
    }

    interface OnCompletionListener {
        void onCompletion(MediaPlayerCore mp);
    }

    interface OnErrorListener {
        /**
         * Unlike the completion and prepared callbacks, error and info callbacks return a boolean
         * to the player.
         */
        boolean onError(MediaPlayerCore mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(MediaPlayerCore mp, int what, int extra);
    }

    interface OnPreparedListener {
        void onPrepared(MediaPlayerCore mp);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete(MediaPlayerCore mp);
    }

    interface OnTimedTextListener {
        void onTimedText(MediaPlayerCore mp, TimedText timedText);
    }

    interface OnVideoSizeChangedListener {
        /**
         * Passes the same four values that getVideoWidth, getVideoHeight, getVideoSarNum and
         * getVideoSarDen read.
         */
        void onVideoSizeChanged(MediaPlayerCore mp, int width, int height, int sarNum, int sarDen);
    }

    /** What a player tells of the media it plays. */
    final class MediaInfo {
    }
}
