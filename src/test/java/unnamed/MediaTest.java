/*
 * Tests Mp3FrameHeader's decoding of 32-bit MPEG audio headers and the time lookups of
 * StaticSubtitle and CueList. It also checks that MediaPlayerProxy wraps listeners so that
 * callbacks name the proxy rather than its delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MediaTest {
    @Test
    public void mp3FrameLengthFollowsBitrateSampleRateAndPadding() {
        // MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, joint stereo; the second header is padded.
        assertEquals(417, Mp3FrameHeader.frameLength(0xFFFB9044));
        Mp3FrameHeader header = new Mp3FrameHeader();
        assertTrue(Mp3FrameHeader.parseHeader(0xFFFB9244, header));
        // At MPEG-1 Layer III, 144 * 128000 / 44100 = 417.96, cut to 417, and the padding bit adds
        // one byte, giving 418.
        assertEquals(418, header.frameSize);
        assertEquals("audio/mpeg", header.mimeType);
        assertEquals(128000, header.bitrate);
        assertEquals(2, header.channels);
    }

    @Test
    public void mpeg2HalvesTheSampleRateAndTheSamplesPerFrame() {
        // MPEG-2 Layer III, 64 kbit/s, 22.05 kHz, mono.
        Mp3FrameHeader header = new Mp3FrameHeader();
        assertTrue(Mp3FrameHeader.parseHeader(0xFFF380C0, header));
        assertEquals(22050, header.sampleRate);
        // This is half of the 1152 samples in an MPEG-1 Layer III frame.
        assertEquals(576, header.samplesPerFrame);
        assertEquals(1, header.channels);
        // MPEG-2 uses 72 in place of 144: 72 * 64000 / 22050 = 208.98, cut to 208, with no
        // padding.
        assertEquals(72000 * 64 / 22050, header.frameSize);
        assertEquals(-1, Mp3FrameHeader.frameLength(0xFFFBF044)); // bad bitrate index
        assertFalse(Mp3FrameHeader.parseHeader(0x7FFB9044, header)); // no frame sync
    }

    @Test
    public void subtitleCuesShowFromTimeZero() {
        Cue cue = new Cue();
        List<Cue> cues = Collections.singletonList(cue);
        StaticSubtitle subtitle = new StaticSubtitle(cues);
        // The cue list holds from time 0 on, so a time as late as 5_000_000 still returns it,
        // while a negative time gives none.
        assertEquals(cues, subtitle.getCues(5_000_000L));
        assertTrue(subtitle.getCues(-1L).isEmpty());
        // The only event time is 0. From -1 the next event is index 0, and from 0 on there is
        // none, shown as -1.
        assertEquals(0, subtitle.getNextEventTimeIndex(-1L));
        assertEquals(-1, subtitle.getNextEventTimeIndex(0L));

        CueList single = new CueList(cue);
        assertEquals(cues, single.getCues(0L));
        assertTrue(single.getCues(-1L).isEmpty());
    }

    @Test
    public void playerProxyHandsItselfToListenersInsteadOfItsDelegate() {
        MediaPlayerCore.OnCompletionListener[] set = new MediaPlayerCore.OnCompletionListener[1];
        MediaPlayerCore delegate = (MediaPlayerCore) Proxy.newProxyInstance(MediaPlayerCore.class.getClassLoader(),
                new Class<?>[]{MediaPlayerCore.class}, (p, method, args) -> {
                    if (method.getName().equals("setOnCompletionListener")) set[0] = (MediaPlayerCore.OnCompletionListener) args[0];
                    return null;
                });
        MediaPlayerProxy proxy = new MediaPlayerProxy(delegate);
        MediaPlayerCore[] completed = new MediaPlayerCore[1];
        proxy.setOnCompletionListener(mp -> completed[0] = mp);
        // The delegate fires with itself as the argument; the proxy's wrapper must pass the proxy
        // to the app's listener instead.
        set[0].onCompletion(delegate);
        assertSame(proxy, completed[0]);
        proxy.setOnCompletionListener(null);
        // A null listener goes to the delegate as null rather than wrapped.
        assertNull(set[0]);
    }
}
