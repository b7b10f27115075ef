/*
 * Decodes a 32-bit MPEG audio frame header into version, layer, bitrate, sample rate, padding and
 * channel mode, and computes the frame's byte length from them. parseHeader writes the results
 * into a caller-supplied object through fill and reports success. frameLength repeats the same
 * checks and arithmetic but returns only the length, or -1. Both reject a header that lacks the
 * eleven sync bits or uses a reserved version, layer, bitrate index or sample-rate index.
 */
package unnamed;

public final class Mp3FrameHeader {

    public int version;
    public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    public static final int MAX_FRAME_BYTES = 4096;

    public static final String[] MIME_TYPES = {
            "audio/mpeg-L1",
            "audio/mpeg-L2",
            "audio/mpeg"
    };

    /**
     * Indexed by the two sample-rate bits; version 2 halves these values and version 0 quarters
     * them, so 44100 becomes 22050 or 11025.
     */
    public static final int[] SAMPLE_RATES = { 44100, 48000, 32000 };
    /**
     * These bitrates are in kbps and are read at bitrateIndex - 1, because indexes 0 and 15 are
     * rejected before any lookup.
     */
    public static final int[] BITRATES_V1_L1 = { 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448 };
    public static final int[] BITRATES_V2_L1 = { 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256 };
    public static final int[] BITRATES_V1_L2 = { 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384 };
    public static final int[] BITRATES_V1_L3 = { 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320 };
    public static final int[] BITRATES_V2_L2_L3 = { 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160 };

    /**
     * Returns false and leaves header untouched on any rejected field. Example 0xFFFB9064: version
     * 3, layer 1 (Layer III), bitrate index 9 gives 128 kbps, and sample index 0 gives 44100 Hz
     * with no padding. The frame size is then 144000 * 128 / 44100 = 417 bytes, with 1152 samples
     * and 2 channels.
     */
    public static boolean parseHeader(int frame, Mp3FrameHeader header) {
        // Parse the mpeg version.
        boolean isSynhronized = (frame & 0xFFE00000) == 0xFFE00000;
        final int version = (frame >>> 19) & 3;
        if (!isSynhronized || version == 1) {
            return false;
        }

        // Parse the mpeg layer.
        final int layer = (frame >>> 17) & 3;
        if (layer == 0) {
            return false;
        }

        // Parse the bitrate.
        final int bitrateIndex = (frame >>> 12) & 0xF;
        // From here on the flag means an invalid index, not sync.
        isSynhronized = bitrateIndex == 0 || bitrateIndex == 0xF;
        if (isSynhronized) {
            return false;
        }

        // Parse the sample rate index
        final int sampleRateIndex = (frame >>> 10) & 3;
        isSynhronized = sampleRateIndex == 3;
        if (isSynhronized) {
            return false;
        }

        int sampleRate = SAMPLE_RATES[sampleRateIndex];
        if (version == 2)
            sampleRate /= 2;
        else
        if (version == 0)
            sampleRate /= 4;

        final int padding = (frame >>> 9) & 1;

        // Set the frame size
        final int frameSize;
        final int bitrateKbps;
        final int samplesPerFrame;

        if (layer == 3) { // Layer I
            int bitrateBase = version == 3 ? BITRATES_V1_L1 [bitrateIndex - 1] : BITRATES_V2_L1[bitrateIndex - 1];

            frameSize = ((bitrateBase * 12000 / sampleRate) + padding) * 4;
            bitrateKbps = bitrateBase;
            samplesPerFrame = 384;
        } else {

            int bitrateBase;
            int lengthParts;

            if (version == 3) {
                bitrateBase = layer == 2 ? BITRATES_V1_L2 [bitrateIndex - 1] : BITRATES_V1_L3 [bitrateIndex - 1];

                samplesPerFrame = 1152;
                lengthParts = 144000 * bitrateBase;
            } else {
                bitrateBase = BITRATES_V2_L2_L3 [bitrateIndex - 1];
                // Layer III outside version 3 carries half as many samples per frame, so its
                // length factor is halved too.
                samplesPerFrame = layer == 1 ? 576 : 1152;
                lengthParts = (layer == 1 ? 72000 : 144000) * bitrateBase;
            }

            frameSize = (lengthParts / sampleRate) + padding;
            bitrateKbps = bitrateBase;
        }

        final int channelModeBits = (frame >> 6) & 3;
        // Channel mode 3 is mono; every other mode counts as two channels.
        final int channels = (channelModeBits == 3 ? 1 : 2);
        // 3 - layer maps layer 3 to audio/mpeg-L1, layer 2 to audio/mpeg-L2 and layer 1 to
        // audio/mpeg. The bitrate is stored in bits per second.
        header.fill(version, MIME_TYPES[3 - layer], frameSize, sampleRate, channels, bitrateKbps * 1000,
                samplesPerFrame);
        return true;
    }

    /**
     * Returns -1 for a rejected header, otherwise the same size parseHeader would store, without
     * needing a target object.
     */
    public static int frameLength(int frame) {
        boolean isSynhronized = (frame & 0xFFE00000) == 0xFFE00000;
        // Parse the mpeg version.
        final int version = (frame >>> 19) & 3;
        if (!isSynhronized || version == 1) {
            return -1;
        }

        // Parse the mpeg layer.
        final int layer = (frame >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }

        // Parse the bitrate.
        final int bitrateIndex = (frame >>> 12) & 0xF;
        isSynhronized = bitrateIndex == 0 || bitrateIndex == 0xF;
        if (isSynhronized) {
            return -1;
        }

        // Parse the sample rate index
        final int sampleRateIndex = (frame >>> 10) & 3;
        isSynhronized = sampleRateIndex == 3;
        if (isSynhronized) {
            return -1;
        }

        int sampleRate = SAMPLE_RATES[sampleRateIndex];
        if (version == 2)
            sampleRate /= 2;
        else
        if (version == 0)
            sampleRate /= 4;

        final int padding = (frame >>> 9) & 1;

        // Set the frame size
        final int frameSize;

        if (layer == 3) {
            int bitrateBase = version == 3 ? BITRATES_V1_L1[bitrateIndex - 1] : BITRATES_V2_L1[bitrateIndex - 1];

            frameSize = ((bitrateBase * 12000 / sampleRate) + padding) * 4;
        } else {

            int bitrateBase;

            if (version == 3) {
                bitrateBase = layer == 2 ? BITRATES_V1_L2[bitrateIndex - 1] : BITRATES_V1_L3[bitrateIndex - 1];
            } else {
                bitrateBase = BITRATES_V2_L2_L3 [bitrateIndex - 1];
            }

            frameSize = version == 3 ? (144000 * bitrateBase) / sampleRate + padding
                    : ((layer == 1 ? 72000 : 144000) * bitrateBase) / sampleRate + padding;
        }

        return frameSize;
    }

    public final void fill(int version, String mimeType, int frameSize, int sampleRate, int channels, int bitrate,
                      int samplesPerFrame) {
        this.version = version;
        this.mimeType = mimeType;
        this.frameSize = frameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitrate = bitrate;
        this.samplesPerFrame = samplesPerFrame;
    }
}
