/*
 * Shows a list of VestJumpApp items as rows with an icon and a name, and passes the item of a
 * tapped row to a callback. onCreateViewHolder inflates a row, and its holder looks up the two
 * child views once. onBindViewHolder takes the item at the given position, fills the row through
 * bind, and attaches a click listener that reaches the callback through the static onItemClicked.
 * Both classes carry a decode/xorBytes pair that builds the message strings passed to the
 * Preconditions checks.
 */
package com.cyvetor.app.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.VestJumpApp;

import java.nio.charset.StandardCharsets;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.Preconditions;


public final class VestJumpAppAdapter extends RecyclerView.Adapter<VestJumpAppAdapter.VestJumpAppViewHolder> {

    /**
     * Held by reference, not copied, so the list's current size and order decide which rows
     * getItemCount and onBindViewHolder report.
     */
    @NonNull
    private final List<VestJumpApp> apps;

    /**
     * Receives the item of the tapped row; its Unit result is discarded.
     */
    @NonNull
    private final Function1<VestJumpApp, Unit> onItemClick;

    public VestJumpAppAdapter(@NonNull List<VestJumpApp> apps, @NonNull Function1<? super VestJumpApp, Unit> onItemClick) {
        Preconditions.checkNotNullParameter(apps, decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(onItemClick, decode(new byte[]{}, new byte[]{}));
        this.apps = apps;
        // Unchecked cast that narrows the wildcard; the callback is only ever invoked with
        // VestJumpApp values.
        this.onItemClick = (Function1<VestJumpApp, Unit>) onItemClick;
    }

    @Override
    @NonNull
    public VestJumpAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Preconditions.checkNotNullParameter(parent, decode(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vest_jump_app, parent, false);
        Preconditions.checkNotNullExpressionValue(view, decode(new byte[]{}, new byte[]{}));
        return new VestJumpAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VestJumpAppViewHolder holder, int position) {
        Preconditions.checkNotNullParameter(holder, decode(new byte[]{}, new byte[]{}));
        VestJumpApp app = apps.get(position);
        holder.bind(app);
        // The listener is set again on every bind, replacing the one from the row's previous item,
        // so a recycled row reports the item it now shows.
        holder.itemView.setOnClickListener(v -> onItemClicked(this, app, v));
    }

    private static final void onItemClicked(VestJumpAppAdapter adapter, VestJumpApp app, View view) {
        Preconditions.checkNotNullParameter(adapter, decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(app, decode(new byte[]{}, new byte[]{}));
        adapter.onItemClick.invoke(app);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public final class VestJumpAppViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final ImageView icon;

        @NonNull
        private final TextView name;

        public VestJumpAppViewHolder(@NonNull View itemView) {
            super(itemView);
            Preconditions.checkNotNullParameter(itemView, decode(new byte[]{}, new byte[]{}));
            // Views are found once per holder, so bind only sets values.
            View findViewById = itemView.findViewById(R.id.app_icon);
            Preconditions.checkNotNullExpressionValue(findViewById, decode(new byte[]{}, new byte[]{}));
            icon = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.app_name);
            Preconditions.checkNotNullExpressionValue(findViewById2, decode(new byte[]{}, new byte[]{}));
            name = (TextView) findViewById2;
        }

        /**
         * Same in-place repeating-key XOR as the adapter's xorBytes; the class-name length is
         * added and then subtracted, so the loop runs exactly input.length times.
         */
        private static byte[] xorBytes(byte[] input, byte[] key) {
            int iBytesLen = input.length;
            int kBytesLen = key.length;
            int totalLen = iBytesLen + VestJumpAppViewHolder.class.getName().length();
            for (int i = 0, j = 0; i < totalLen - VestJumpAppViewHolder.class.getName().length(); i++, j++) {
                if (j >= kBytesLen) j = 0;
                input[i] ^= key[j];
            }
            return input;
        }

        // 🗿解密混淆字符串
        public static String decode(byte[] bytes, byte[] key) {
            byte[] decoded = xorBytes(bytes,key);
            return new String(decoded, StandardCharsets.UTF_8);
        }

        /**
         * Sets the icon from the item's resource id and its name as the label.
         */
        public final void bind(@NonNull VestJumpApp app) {
            Preconditions.checkNotNullParameter(app, decode(new byte[]{}, new byte[]{}));
            icon.setImageResource(app.getIcon());
            name.setText(app.getName());
        }
    }

    // 🗿解密混淆字符串
    public static String decode(byte[] bytes, byte[] key) {
        byte[] decoded = xorBytes(bytes,key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * XORs input in place, wrapping the key index, and returns the same array. For example, input
     * {1,2,3} with key {1,3} gives {0,1,2}, because index 2 wraps back to key[0]. key must be
     * non-empty whenever input is non-empty.
     */
    private static byte[] xorBytes(byte[] input, byte[] key) {
        int iBytesLen = input.length;
        int kBytesLen = key.length;
        int totalLen = iBytesLen + VestJumpAppAdapter.class.getName().length();
        for (int i = 0, j = 0; i < totalLen - VestJumpAppAdapter.class.getName().length(); i++, j++) {
            if (j >= kBytesLen) j = 0;
            input[i] ^= key[j];
        }
        return input;
    }
}
