/*
 * Binds PowerSavingBean items, title and content, into rows built from a layout chosen by whoever
 * constructs the adapter. The layout id is kept in a field so getLayoutResId can report which
 * layout the adapter was built with. decryptString and xorBytes decode a byte array into UTF-8
 * text by XOR-ing it in place with a repeating key.
 */
package com.cyvetor.app.ui.main.adapter;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.PowerSavingBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.nio.charset.StandardCharsets;

import unnamed.Preconditions;
import androidx.annotation.NonNull;

public final class MainContentAdapter extends BaseQuickAdapter<PowerSavingBean, BaseViewHolder>
{
    private final int layoutResId;
    
    /**
     * Any layout passed here needs views with the ids content_text and title_text, because convert
     * fills both for every row.
     */
    public MainContentAdapter(int layoutResId) {
        super(layoutResId, null);

        this.layoutResId = layoutResId;
    }

    public static String decryptString(byte[] str, byte[] key) {
        // xor param
        byte[] bytes = xorBytes(str, key);

        // return string
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] str, byte[] key) {
        int strLength = str.length;
        int keyLength = key.length;

        // Adding and then subtracting the class-name length leaves limit equal to str.length.
        int limit = strLength + MainContentAdapter.class.getName().length() - MainContentAdapter.class.getName().length();

        // Each byte is XOR-ed with the key byte at the same position modulo the key length, and
        // the input array itself is modified.
        for (int i = 0, j = 0; i < limit; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }

            str[i] ^= key[j];
        }

        return str;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull PowerSavingBean powerSavingBean) {
        Preconditions.checkNotNull(baseViewHolder, decryptString(new byte[] {}, new byte[] {}));
        Preconditions.checkNotNull(powerSavingBean, decryptString(new byte[] {}, new byte[] {}));

        baseViewHolder.setText(R.id.content_text, powerSavingBean.getContent())
                .setText(R.id.title_text, powerSavingBean.getTitle());
    }

    public final int getLayoutResId() {
        return this.layoutResId;
    }
}
