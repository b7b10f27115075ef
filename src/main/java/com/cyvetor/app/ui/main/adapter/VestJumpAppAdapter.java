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

import unnamed.i1ii1iiiIiI11;
import unnamed.iiI1iiiI1iI11i;
import unnamed.llL1lL1llLlL1lLl;
import unnamed.llLlLlL1l1lLlL;

public final class VestJumpAppAdapter extends RecyclerView.Adapter<VestJumpAppAdapter.VestJumpAppViewHolder> {

    @iiI1iiiI1iI11i
    private final List<VestJumpApp> apps;

    @iiI1iiiI1iI11i
    private final llLlLlL1l1lLlL<VestJumpApp, llL1lL1llLlL1lLl> onItemClick;

    public VestJumpAppAdapter(@iiI1iiiI1iI11i List<VestJumpApp> apps, @iiI1iiiI1iI11i llLlLlL1l1lLlL<? super VestJumpApp, llL1lL1llLlL1lLl> onItemClick) {
        i1ii1iiiIiI11.llLlLllLl11lL1l(apps, decode(new byte[]{}, new byte[]{}));
        i1ii1iiiIiI11.llLlLllLl11lL1l(onItemClick, decode(new byte[]{}, new byte[]{}));
        this.apps = apps;
        this.onItemClick = (llLlLlL1l1lLlL<VestJumpApp, llL1lL1llLlL1lLl>) onItemClick;
    }

    @Override
    @iiI1iiiI1iI11i
    public VestJumpAppViewHolder onCreateViewHolder(@iiI1iiiI1iI11i ViewGroup parent, int viewType) {
        i1ii1iiiIiI11.llLlLllLl11lL1l(parent, decode(new byte[]{}, new byte[]{}));
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mnmMmmmMmMmMmMmmMmM, parent, false);
        i1ii1iiiIiI11.oOOooOoOoOoOoOooOooOoO(view, decode(new byte[]{}, new byte[]{}));
        return new VestJumpAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@iiI1iiiI1iI11i VestJumpAppViewHolder holder, int position) {
        i1ii1iiiIiI11.llLlLllLl11lL1l(holder, decode(new byte[]{}, new byte[]{}));
        VestJumpApp app = apps.get(position);
        holder.bind(app);
        holder.itemView.setOnClickListener(v -> onItemClicked(this, app, v));
    }

    private static final void onItemClicked(VestJumpAppAdapter this$0, VestJumpApp app, View it) {
        i1ii1iiiIiI11.llLlLllLl11lL1l(this$0, decode(new byte[]{}, new byte[]{}));
        i1ii1iiiIiI11.llLlLllLl11lL1l(app, decode(new byte[]{}, new byte[]{}));
        this$0.onItemClick.invoke(app);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public final class VestJumpAppViewHolder extends RecyclerView.ViewHolder {

        @iiI1iiiI1iI11i
        private final ImageView icon;

        @iiI1iiiI1iI11i
        private final TextView name;

        public VestJumpAppViewHolder(@iiI1iiiI1iI11i View itemView) {
            super(itemView);
            i1ii1iiiIiI11.llLlLllLl11lL1l(itemView, decode(new byte[]{}, new byte[]{}));
            View findViewById = itemView.findViewById(R.id.iiIiIiiiIi1111);
            i1ii1iiiIiI11.oOOooOoOoOoOoOooOooOoO(findViewById, decode(new byte[]{}, new byte[]{}));
            icon = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.oOOOoOoOoOoOoooOOOoOo);
            i1ii1iiiIiI11.oOOooOoOoOoOoOooOooOoO(findViewById2, decode(new byte[]{}, new byte[]{}));
            name = (TextView) findViewById2;
        }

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

        public final void bind(@iiI1iiiI1iI11i VestJumpApp app) {
            i1ii1iiiIiI11.llLlLllLl11lL1l(app, decode(new byte[]{}, new byte[]{}));
            icon.setImageResource(app.getIcon());
            name.setText(app.getName());
        }
    }

    // 🗿解密混淆字符串
    public static String decode(byte[] bytes, byte[] key) {
        byte[] decoded = xorBytes(bytes,key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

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
