package unnamed;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/** A video view's play calls that follow its activity. */
public interface VideoPlayer {

    void setVideoAllCallBack(VideoAllCallBack callBack);

    void onVideoPause();

    void onVideoResume();
}
