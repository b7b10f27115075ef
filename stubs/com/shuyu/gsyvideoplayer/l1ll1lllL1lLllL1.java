/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (no registry serves the library): the one player engine
 * of the app, made by PlayerRegistry for each video and given the option list. Scrambled names are the
 * app's calls.
 */
package com.shuyu.gsyvideoplayer;

import java.io.IOException;
import java.util.List;

import unnamed.PlayerRegistry;
import unnamed.VideoOptionModel;
import unnamed.VideoPlayerWrapper;

public class l1ll1lllL1lLllL1 {
    private static l1ll1lllL1lLllL1 instance;
    private List<VideoOptionModel> optionModelList;
    private VideoPlayerWrapper player;

    /** instance() */
    public static synchronized l1ll1lllL1lLllL1 iiIiIi111iI1iI1() {
        if (instance == null) {
            instance = new l1ll1lllL1lLllL1();
        }
        return instance;
    }

    /** setOptionModelList() */
    public void mnmmmmMmMmmMnmMnm(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    /** releaseAllVideos() */
    public static void l1lllLl1l1lLlL1lL() {
        iiIiIi111iI1iI1().releasePlayer();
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
