/*
 * Holds one mutable ExoPlayer Format reference that callers read and replace directly.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

public final class FormatHolder{
	public Format format;
}
