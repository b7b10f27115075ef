/*
 * Stand-in for Baidu mobads' CpuChannelResponse (the SDK is not served by the registries):
 * one content channel of the list CpuChannelListManager answers, its id and name.
 */
package com.baidu.mobads.sdk.api;

public class CpuChannelResponse {
    private final int channelId;
    private final String channelName;

    public CpuChannelResponse(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }
}
