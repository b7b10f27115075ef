/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (no registry serves the library): the one player engine
 * of the app, made by PlayerRegistry for each video and given the option list.
 */
package com.shuyu.gsyvideoplayer;

import java.io.IOException;
import java.util.List;

import unnamed.PlayerRegistry;
import unnamed.VideoOptionModel;
import unnamed.VideoPlayerWrapper;

public class GSYVideoManager {
    private static GSYVideoManager instance;
    private List<VideoOptionModel> optionModelList;
    private VideoPlayerWrapper player;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    public static void releaseAllVideos() {
        instance().releasePlayer();
    }

    public VideoPlayerWrapper prepare(String url) throws IOException {
        releasePlayer();
        player = PlayerRegistry.create();
        player.initVideoPlayer(url, optionModelList);
        return player;
    }

    public VideoPlayerWrapper getPlayer() {
        return player;
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
