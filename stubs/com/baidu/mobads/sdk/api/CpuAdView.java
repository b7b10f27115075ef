/*
 * Stand-in for Baidu mobads' CpuAdView, the content (news) page of one channel. The real view loads the
 * channel's page from Baidu's servers; no traffic may leave the machine, so this one shows the channel id
 * it was made for. Only the members the app calls.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public final class CpuAdView extends TextView {
    public CpuAdView(Context context, String appsid, int channelId) {
        super(context);
        setGravity(Gravity.CENTER);
        setText(String.valueOf(channelId));
    }
}
