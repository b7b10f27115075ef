// Stand-in for ijkplayer's tv.danmaku.ijk.media.player.misc.IMediaDataSource (ijkplayer is on no registry here):
// the type a MediaPlayerCore is handed as its media source; none of its members is called.
package tv.danmaku.ijk.media.player.misc;

public interface IMediaDataSource {
}
