/*
 * Tells subclasses when the page becomes shown or hidden by combining the setUserVisibleHint flag
 * with view creation and pause/resume. Three flags record whether the view exists, whether the
 * page is visible and whether onPause has run. The callback fires only while a view exists, and
 * onCreateView replays a visibility that was set before it.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 带预加载功能的fragment.
 */
public abstract class BasePreLoadFragment extends Fragment {

    /**
     * 布局是否已经加载.
     */
    boolean viewCreated = false;
    /**
     * 是否显示.
     */
    private boolean userVisible = false;
    /**
     * 是否调用过onPause.
     */
    boolean wasPaused = false;

    public abstract View createContentView(LayoutInflater inflater, @Nullable ViewGroup container);

    public abstract void onUserVisibleChanged(boolean visible);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = createContentView(inflater, container);
        viewCreated = true;

        if (userVisible) {
            onUserVisibleChanged(true);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        // Taken from the hint so that a recreated view reports the visibility the fragment had
        // when its view was torn down.
        userVisible = getUserVisibleHint();
        wasPaused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (userVisible && viewCreated) {
            onUserVisibleChanged(false);
        }
        wasPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requiring an earlier pause keeps the first resume from repeating the true already sent
        // by onCreateView.
        if (userVisible && viewCreated && wasPaused) {
            onUserVisibleChanged(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only a real change is reported; with no view yet the flag is still stored for
        // onCreateView to replay.
        if (userVisible != isVisibleToUser) {
            if (viewCreated) {
                onUserVisibleChanged(isVisibleToUser);
            }
            userVisible = isVisibleToUser;
        }
    }
}
