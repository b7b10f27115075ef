package com.cyvetor.app.ui.main.adapter;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.PowerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.nio.charset.StandardCharsets;

import unnamed.Preconditions;
import androidx.annotation.NonNull;

/**
 * Binds PowerBean items into rows inflated from R.layout.item_power. For each row, convert sets
 * the appliance name and its power text. decryptString and xorBytes decode a byte array into UTF-8
 * text by XOR-ing it in place with a repeating key.
 */
public final class PowerAdapter extends BaseQuickAdapter<PowerBean, BaseViewHolder>
{

    public PowerAdapter() {
        super(R.layout.item_power, null);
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

        // The class-name length is added and subtracted, so limit is just the input length.
        int limit = strLength + PowerAdapter.class.getName().length() - PowerAdapter.class.getName().length();

        // The key cycles: a 4-byte key applied to 6 bytes uses key indices 0,1,2,3,0,1.
        for (int i = 0, j = 0; i < limit; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }

            str[i] ^= key[j];
        }

        return str;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull PowerBean powerBean) {
        Preconditions.checkNotNull(baseViewHolder, decryptString(new byte[] {}, new byte[] {}));
        Preconditions.checkNotNull(powerBean, decryptString(new byte[] {}, new byte[] {}));

        baseViewHolder.setText(R.id.appliance_text, powerBean.getAppliance())
                .setText(R.id.power_text, powerBean.getPower());
    }
}
