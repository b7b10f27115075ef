/*
 * Forwards the MediaPlayerCore interface to a wrapped player, passing arguments and results
 * through for playback control, data sources, video geometry and track queries. Listener setters
 * register an adapter on the delegate that calls the caller's listener with this proxy as the
 * player argument, and a null listener clears the delegate's slot. isSeekable does not forward and
 * answers false. The delegate stays reachable through a public field and getDelegate.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.MediaPlayer.TrackInfo;
import android.media.TimedText;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class MediaPlayerProxy implements MediaPlayerCore {
    /**
     * Set once at construction; every forwarding method and each listener adapter acts on this
     * player, so a null delegate makes the first forwarded call throw NullPointerException.
     */
    public final MediaPlayerCore delegate;


    public MediaPlayerProxy(MediaPlayerCore delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getAudioSessionId() {
        return delegate.getAudioSessionId();
    }

    @Override
    public long getCurrentPosition() {
        return delegate.getCurrentPosition();
    }

    @Override
    public String getDataSource() {
        return delegate.getDataSource();
    }

    @Override
    public long getDuration() {
        return delegate.getDuration();
    }

    @Override
    public int getVideoHeight() {
        return delegate.getVideoHeight();
    }

    @Override
    public int getVideoSarDen() {
        // The sample aspect ratio comes as a separate numerator and denominator, both taken
        // straight from the delegate with no reduction or zero check.
        return delegate.getVideoSarDen();
    }

    @Override
    public int getVideoSarNum() {
        return delegate.getVideoSarNum();
    }

    @Override
    public int getVideoWidth() {
        return delegate.getVideoWidth();
    }

    @Override
    public boolean isLooping() {
        return delegate.isLooping();
    }

    @Override
    public boolean isPlaying() {
        return delegate.isPlaying();
    }

    @Override
    public void pause() throws IllegalStateException {
        // Exceptions the delegate throws, such as IllegalStateException, reach the caller
        // unchanged.
        delegate.pause();
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        delegate.prepareAsync();
    }

    @Override
    public void release() {
        delegate.release();
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public void seekTo(long msec) throws IllegalStateException {
        delegate.seekTo(msec);
    }

    @Override
    public void setAudioStreamType(int streamtype) {
        delegate.setAudioStreamType(streamtype);
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        delegate.setDisplay(sh);
    }

    @Override
    public void setLooping(boolean looping) {
        delegate.setLooping(looping);
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        delegate.setScreenOnWhilePlaying(screenOn);
    }

    /**
     * The TargetApi annotation only affects lint; no runtime version check is done here.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void setSurface(Surface surface) {
        delegate.setSurface(surface);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        delegate.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void setWakeMode(Context context, int mode) {
        delegate.setWakeMode(context, mode);
    }

    @Override
    public void start() throws IllegalStateException {
        delegate.start();
    }

    @Override
    public void stop() throws IllegalStateException {
        delegate.stop();
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        // Each setDataSource overload forwards its own form of source and its exceptions
        // unchanged, with no conversion between URI, path and descriptor forms.
        delegate.setDataSource(context, uri);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        delegate.setDataSource(context, uri, headers);
    }

    @Override
    public void setDataSource(FileDescriptor fd) throws IOException, IllegalArgumentException, IllegalStateException {
        delegate.setDataSource(fd);
    }

    @Override
    public void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        delegate.setDataSource(path);
    }

    // Listeners are wrapped so that callbacks report this proxy instead of the delegate.
    @Override
    public void setOnBufferingUpdateListener(final OnBufferingUpdateListener listener) {
        if (listener != null) {
            // A new adapter object is built on every call; the caller's listener is final so the
            // anonymous class can capture it.
            delegate.setOnBufferingUpdateListener(new OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayerCore mp, int percent) {
                    // The delegate's mp argument is dropped in favour of MediaPlayerProxy.this,
                    // while percent passes through as given.
                    listener.onBufferingUpdate(MediaPlayerProxy.this, percent);
                }
            });
        } else {
            // Null clears the delegate's listener instead of wrapping null, which would throw
            // NullPointerException when the callback fired.
            delegate.setOnBufferingUpdateListener(null);
        }
    }

    @Override
    public void setOnCompletionListener(final OnCompletionListener listener) {
        if (listener != null) {
            delegate.setOnCompletionListener(new OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayerCore mp) {
                    listener.onCompletion(MediaPlayerProxy.this);
                }
            });
        } else {
            delegate.setOnCompletionListener(null);
        }
    }

    @Override
    public void setOnErrorListener(final OnErrorListener listener) {
        if (listener != null) {
            delegate.setOnErrorListener(new OnErrorListener() {
                @Override
                public boolean onError(MediaPlayerCore mp, int what, int extra) {
                    // The boolean from the caller's listener is returned to the delegate, so
                    // whether the error counts as handled is preserved.
                    return listener.onError(MediaPlayerProxy.this, what, extra);
                }
            });
        } else {
            delegate.setOnErrorListener(null);
        }
    }

    @Override
    public void setOnInfoListener(final OnInfoListener listener) {
        if (listener != null) {
            delegate.setOnInfoListener(new OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayerCore mp, int what, int extra) {
                    // As with errors, the caller's handled flag goes back to the delegate
                    // unchanged.
                    return listener.onInfo(MediaPlayerProxy.this, what, extra);
                }
            });
        } else {
            delegate.setOnInfoListener(null);
        }
    }

    @Override
    public void setOnPreparedListener(final OnPreparedListener listener) {
        if (listener != null) {
            delegate.setOnPreparedListener(new OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayerCore mp) {
                    listener.onPrepared(MediaPlayerProxy.this);
                }
            });
        } else {
            delegate.setOnPreparedListener(null);
        }
    }

    @Override
    public void setOnSeekCompleteListener(final OnSeekCompleteListener listener) {
        if (listener != null) {
            delegate.setOnSeekCompleteListener(new OnSeekCompleteListener() {
                @Override
                public void onSeekComplete(MediaPlayerCore mp) {
                    listener.onSeekComplete(MediaPlayerProxy.this);
                }
            });
        } else {
            delegate.setOnSeekCompleteListener(null);
        }
    }

    @Override
    public void setOnTimedTextListener(final OnTimedTextListener listener) {
        if (listener != null) {
            delegate.setOnTimedTextListener(new OnTimedTextListener() {
                @Override
                public void onTimedText(MediaPlayerCore mp, TimedText timedText) {
                    // The TimedText object is handed on as the same reference.
                    listener.onTimedText(MediaPlayerProxy.this, timedText);
                }
            });
        } else {
            delegate.setOnTimedTextListener(null);
        }
    }

    @Override
    public void setOnVideoSizeChangedListener(final OnVideoSizeChangedListener listener) {
        if (listener != null) {
            delegate.setOnVideoSizeChangedListener(new OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(MediaPlayerCore mp, int width, int height, int sarNum, int sarDen) {
                    // All five values, including the sample aspect ratio pair, pass through
                    // unchanged.
                    listener.onVideoSizeChanged(MediaPlayerProxy.this, width, height, sarNum, sarDen);
                }
            });
        } else {
            delegate.setOnVideoSizeChangedListener(null);
        }
    }

    @Override
    public void setKeepInBackground(boolean keepInBackground) {

    }

    @Override
    public void setMediaCodecEnabled(boolean enabled) {
        delegate.setMediaCodecEnabled(enabled);

    }

    @Override
    public boolean isSeekable() {
        // Answers false without consulting the delegate, so through this proxy every source reads
        // as non-seekable.
        return false;
    }

    @Override
    public MediaInfo getMediaInfo() {
        return delegate.getMediaInfo();
    }

    @Override
    public TrackInfo[] getTrackInfo() {
        return delegate.getTrackInfo();
    }

    @Override
    public void setMediaDataSource(IMediaDataSource dataSource) {
        delegate.setMediaDataSource(dataSource);
    }

    /**
     * Returns the same instance held in the public field, on which any adapters installed through
     * this proxy stay registered.
     */
    public MediaPlayerCore getDelegate() {
        return delegate;
    }
}
