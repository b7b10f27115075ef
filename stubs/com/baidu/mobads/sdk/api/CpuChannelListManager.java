/*
 * Stand-in for Baidu mobads' CpuChannelListManager (the SDK is not served by the registries, and no
 * traffic may leave the machine): loadChannelList answers through the listener with the content channels
 * of the data file beside this class (channels.txt, "id name" a line), or with an error when it can't be
 * read. Having no server, it does not look at the appsid and sub-channel id. Only the members the app calls.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public interface CpuChannelListListener {
        void onChannelListError(String message, int errorCode);

        void onChannelListLoaded(List<CpuChannelResponse> list);
    }

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String appsid, String subChannelId) {
        List<CpuChannelResponse> channels = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                CpuChannelListManager.class.getResourceAsStream("channels.txt"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] fields = line.trim().split(" ", 2);
                channels.add(new CpuChannelResponse(Integer.parseInt(fields[0]), fields[1]));
            }
        } catch (Exception e) {
            listener.onChannelListError(e.toString(), -1);
            return;
        }
        listener.onChannelListLoaded(channels);
    }
}
