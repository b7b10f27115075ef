package com.cyvetor.app.ui.main.adapter;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.NoteItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.nio.charset.StandardCharsets;

import unnamed.DateFormatter;
import unnamed.Preconditions;
import androidx.annotation.NonNull;

/**
 * Binds NoteItem entries into rows inflated from R.layout.item_note. The list library calls
 * convert for each row, which shows the note content, hides one view, and shows the note time
 * formatted by DateFormatter.format. decryptString and xorBytes decode a byte array into UTF-8
 * text by XOR-ing it in place with a repeating key.
 */
public final class NodeAdapter extends BaseQuickAdapter<NoteItem, BaseViewHolder>
{
    public NodeAdapter() {
        super(R.layout.item_note, null);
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

        int limit = strLength + NodeAdapter.class.getName().length() - NodeAdapter.class.getName().length();

        // With key length k, byte i of str is XOR-ed with key[i % k]; limit equals str.length,
        // because the class-name terms cancel.
        for (int i = 0, j = 0; i < limit; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }

            str[i] ^= key[j];
        }

        return str;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull NoteItem noteItem) {
        Preconditions.checkNotNull(baseViewHolder, decryptString(new byte[] {}, new byte[] {}));
        Preconditions.checkNotNull(noteItem, decryptString(new byte[] {}, new byte[] {}));

        // setGone is passed true on every row, so the view R.id.i1iiIiiIiiIiii is hidden
        // regardless of the note's data.
        baseViewHolder.setText(R.id.content_text, noteItem.getContent())
                .setGone(R.id.i1iiIiiIiiIiii, true)
                .setText(R.id.time_text, DateFormatter.format(noteItem.getTime()));
    }
}
