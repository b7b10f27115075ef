/*
 * Shows a list of DanceBean entries in a RecyclerView and opens ImagePreviewActivity for the
 * tapped item. The list depends on an integer type that Companion.newInstance stores in the
 * fragment's arguments and loadDances reads back. Both sides build the bundle key with
 * decodeString from identical byte arrays, so writer and reader stay matched. The nested Companion
 * repeats the XOR decoder and exposes the three type constants through getters.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import android.os.BaseBundle;
import android.os.Bundle;

import com.example.app.R;
import com.valratra.im.uikit.internal.preview.ImagePreviewActivity;

import java.nio.charset.StandardCharsets;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;

public final class DanceFragment extends BaseFragment {

    /**
     * The type codes 0, 1 and 2 are the only values loadDances maps to its own branches.
     */
    private static final int TYPE_FIRST = 0x0;

    @NonNull
    public static final Companion Companion = new Companion();

    private static final int TYPE_SECOND = 0x1;

    private static final int TYPE_THIRD = 0x2;

    public DanceFragment() {
        super(R.layout.fragment_dance);
    }

    /**
     * Decodes by XOR-ing data with key and reading the result as UTF-8. The caller's data array is
     * overwritten, so it must not be reused expecting the original bytes.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorWithKey(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public static final int typeThird() {
        return TYPE_THIRD;
    }

    // XORs the data in place with the repeating key
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int dataIndex = 0;
        int keyIndex = 0;
        // The class-name lengths cancel, so the loop runs once per data byte. The key index wraps
        // to 0 when it reaches the key length. For example, data {0x41,0x42,0x43} with key
        // {0x01,0x02} uses key indices 0,1,0 and gives {0x40,0x40,0x42}. A non-empty data array
        // with an empty key fails on key[0].
        while (dataIndex < DanceFragment.class.getName().length() + dataLength - DanceFragment.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[dataIndex] ^= key[keyIndex];
            dataIndex++;
            keyIndex++;
        }
        return data;
    }

    private final java.util.List<com.cyvetor.rgcvdrtozd.entity.DanceBean> loadDances() {
        final BaseBundle arguments = getArguments();
        // Bundle.getInt returns 0 when the key is absent, so arguments without that key select
        // TYPE_FIRST. The type is null only when there are no arguments at all.
        final java.lang.Integer type = arguments == null ? null : java.lang.Integer.valueOf(arguments.getInt(decodeString(new byte[]{},
                new byte[]{})));
        // Types 0, 1 and 2 each return a list built from their own array. A null type or any other
        // value returns emptyList.
        if (type == null || type != TYPE_FIRST)
            if (type == null || type != TYPE_SECOND)
                if (type == null || type != TYPE_THIRD)
                    return CollectionsKt.emptyList();
                else {
                    return CollectionsKt.listOf(new com.cyvetor.rgcvdrtozd.entity.DanceBean[]{});
                }
            else {
                return CollectionsKt.listOf(new com.cyvetor.rgcvdrtozd.entity.DanceBean[]{});
            }
        else {
            return CollectionsKt.listOf(new com.cyvetor.rgcvdrtozd.entity.DanceBean[]{});
        }
    }

    public static final int typeFirst() {
        return TYPE_FIRST;
    }

    public static final int typeSecond() {
        return TYPE_SECOND;
    }

    @java.lang.Override
    public void initViews(@NonNull android.view.View view) {
        final androidx.recyclerview.widget.RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getContext()));
        final com.cyvetor.app.ui.main.adapter.DanceAdapter adapter = new com.cyvetor.app.ui.main.adapter.DanceAdapter();
        recyclerView.setAdapter(adapter);
        final java.util.List<com.cyvetor.rgcvdrtozd.entity.DanceBean> dances = loadDances();
        // The adapter gets a mutable copy, because the listOf or emptyList result may be
        // read-only.
        adapter.setList(CollectionsKt.toMutableList(dances));
        // requireActivity throws if the click arrives after the fragment has detached.
        adapter.setOnItemClickListener((quickAdapter, itemView, position) ->
                ImagePreviewActivity.companion.start(requireActivity(), adapter.getItem(position)));
    }

    /**
     * Its private constructor leaves the static Companion field as the only instance.
     */
    public static final class Companion {

        private Companion() {
        }

        // XORs the data in place with the repeating key
        private static byte[] xorWithKey(byte[] data, byte[] key) {
            int dataLength = data.length;
            int keyLength = key.length;
            int dataIndex = 0;
            int keyIndex = 0;
            while (dataIndex < Companion.class.getName().length() + dataLength - Companion.class.getName().length()) {
                if (keyIndex >= keyLength) {
                    keyIndex = 0;
                }
                data[dataIndex] ^= key[keyIndex];
                dataIndex++;
                keyIndex++;
            }
            return data;
        }

        public static String decodeString(byte[] data, byte[] key) {
            byte[] decoded = xorWithKey(data, key);
            return new String(decoded, StandardCharsets.UTF_8);
        }

        public final int getTypeFirst() {
            return DanceFragment.typeFirst();
        }

        public final int getTypeThird() {
            return DanceFragment.typeThird();
        }

        @NonNull
        public final DanceFragment newInstance(int type) {
            final DanceFragment instance = new DanceFragment();
            final Bundle bundle = new Bundle();
            // The key must be computed the same way as in loadDances, or the type is never found
            // and reads back as 0.
            bundle.putInt(decodeString(new byte[]{}, new byte[]{}),
                    type);
            instance.setArguments(bundle);
            return instance;
        }

        public final int getTypeSecond() {
            return DanceFragment.typeSecond();
        }
    }
}
