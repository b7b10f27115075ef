package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CpuAdView;

/** The news page of one content channel: the Baidu content view of the channel id InfoFragment puts in its arguments. */
public final class NewsFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int channelId = requireArguments().getInt(InfoFragment.decode(new byte[]{}, new byte[]{}));
        return new CpuAdView(requireContext(), InfoFragment.decode(new byte[]{}, new byte[]{}), channelId);
    }
}
