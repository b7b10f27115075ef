/*
 * Binds ElectricityBean items into rows inflated from R.layout.item_electricity. For each row the
 * list library runs convert, which fills the province, price and index text views. decryptString
 * and xorBytes decode a byte array into UTF-8 text by XOR-ing it in place with a repeating key.
 */
package com.cyvetor.app.ui.main.adapter;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.ElectricityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.nio.charset.StandardCharsets;

import unnamed.Preconditions;
import androidx.annotation.NonNull;

public final class ElectricityAdapter extends BaseQuickAdapter<ElectricityBean, BaseViewHolder>
{
    public ElectricityAdapter() {
        super(R.layout.item_electricity, null);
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

        // The class-name length cancels out, leaving limit equal to the input length, so every
        // byte of str is XOR-ed once.
        int limit = strLength + ElectricityAdapter.class.getName().length() - ElectricityAdapter.class.getName().length();

        // The key index restarts at 0 whenever it reaches keyLength: with a 3-byte key, input byte
        // 4 uses key byte 1.
        for (int i = 0, j = 0; i < limit; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }

            str[i] ^= key[j];
        }

        return str;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull ElectricityBean electricityBean) {
        Preconditions.checkNotNull(baseViewHolder, decryptString(new byte[] {}, new byte[] {}));
        Preconditions.checkNotNull(electricityBean, decryptString(new byte[] {}, new byte[] {}));

        // The three setText calls are chained because each returns the same holder, and the index
        // is turned into text with String.valueOf before display.
        baseViewHolder.setText(R.id.province_text, electricityBean.getProvince())
                .setText(R.id.price_text, electricityBean.getPrice())
                .setText(R.id.index_text, String.valueOf(electricityBean.getIndex()));
    }
}
