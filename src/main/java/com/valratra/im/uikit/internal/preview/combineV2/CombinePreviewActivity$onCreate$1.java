package com.valratra.im.uikit.internal.preview.combineV2;

import com.jaygoo.widget.RangeSeekBar;

import java.nio.charset.StandardCharsets;

import unnamed.OnRangeChangedListener;
import androidx.annotation.Nullable;

public final class CombinePreviewActivity$onCreate$1 implements OnRangeChangedListener{
    public final CombinePreviewActivity activity;

    public CombinePreviewActivity$onCreate$1(CombinePreviewActivity self) {
        this.activity = self;
    }

    // 按密钥循环异或字节数组
    public static byte[] xorWithKey(byte[] ciphertext,byte[] key){
        int offset=CombinePreviewActivity$onCreate$1.class.getName().length();

        int length=ciphertext.length;
        int innerLength=key.length;

        int j=0;
        for(int i=0;i<offset+length-offset;i++){
            if(j>=innerLength){j=0;}
            ciphertext[i]=(byte) (ciphertext[i]^key[j]);
            j++;
        }
        return ciphertext;
    }

    public static String xorBytes(byte[] ciphertext, byte[] key){
        return new String(xorWithKey(ciphertext,key),StandardCharsets.UTF_8);
    }

    @Override
    public void onRangeChanged(@Nullable RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
        String logTag= CombinePreviewActivity.getLogTag(this.activity);

        String logMessage= xorBytes(new byte[]{}, new byte[]{}) +leftValue+' '+rightValue+' '+isFromUser;
        if(!isFromUser){
            CombinePreviewActivity.applyZoomProgress(this.activity,leftValue);
        }
    }

    @Override
    public void onStartTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
    }

    @Override
    public void onStopTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
    }
}
