// Stand-in for ExoPlayer's com.google.android.exoplayer2.Format (ExoPlayer is on no registry here):
// the type unnamed.FormatHolder holds; none of its members is called.
package com.google.android.exoplayer2;

public final class Format {
}
