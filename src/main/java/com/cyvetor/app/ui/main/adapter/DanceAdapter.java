/*
 * Binds DanceBean items into list rows inflated from R.layout.dance_item. The list library calls
 * convert once per bound row, and convert sets the title and loads the thumbnail with Glide.
 * decryptString makes text from a byte array by XOR-ing it in place with a repeating key through
 * xorBytes, then decoding the result as UTF-8.
 */
package com.cyvetor.app.ui.main.adapter;

import android.widget.ImageView;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.DanceBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.nio.charset.StandardCharsets;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import unnamed.Preconditions;
import androidx.annotation.NonNull;

public final class DanceAdapter extends BaseQuickAdapter<DanceBean, BaseViewHolder>
{

    public DanceAdapter() {
        super(R.layout.dance_item, null);
    }

    /**
     * The XOR result overwrites str before decoding, so the caller's array no longer holds its
     * original bytes afterwards.
     */
    public static String decryptString(byte[] str, byte[] key) {
        // xor param
        byte[] bytes = xorBytes(str, key);

        // return string
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] str, byte[] key) {
        int strLength = str.length;
        int keyLength = key.length;

        // The same class-name length is added and then subtracted, so limit always equals
        // strLength.
        int limit = strLength + DanceAdapter.class.getName().length() - DanceAdapter.class.getName().length();

        // j wraps to 0 at keyLength so the key repeats: with a 2-byte key and 5 input bytes, j
        // runs 0,1,0,1,0. A non-empty str therefore needs a non-empty key.
        for (int i = 0, j = 0; i < limit; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }

            str[i] ^= key[j];
        }

        return str;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull DanceBean danceBean) {
        Preconditions.checkNotNull(baseViewHolder, decryptString(new byte[] {}, new byte[] {}));
        Preconditions.checkNotNull(danceBean, decryptString(new byte[] {}, new byte[] {}));

        baseViewHolder.setText(R.id.title_text, danceBean.getTitle());
        // CenterCrop runs before RoundedCorners, so the corners, which are 16dp converted to
        // pixels by SizeUtils.dp2px, are cut on the cropped frame.
        Glide.with(getContext())
                .load(danceBean.getThumb())
                .transform(
                        new CenterCrop(),
                        new RoundedCorners(SizeUtils.dp2px(16F))
                )
                .into((ImageView) baseViewHolder.getView(R.id.thumb_image));
    }
}
