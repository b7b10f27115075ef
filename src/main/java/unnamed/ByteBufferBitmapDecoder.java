package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes {@link Bitmap}s from {@link ByteBuffer}s.
 */
public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    public final NativeBufferDecoder decoder;

    public ByteBufferBitmapDecoder(NativeBufferDecoder downsampler) {
        this.decoder = downsampler;
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options) {
        return decoder.canDecode(source);
    }

    @Override
    public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height, @NonNull DecodeOptions options)
            throws IOException {
        return decoder.decode(source, width, height, options);
    }
}
