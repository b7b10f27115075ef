/*
 * Stand-in for GSYVideoPlayer's VideoAllCallBack (the player's event listener; no registry serves the
 * library). The app only clears it, so it carries no events here.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
