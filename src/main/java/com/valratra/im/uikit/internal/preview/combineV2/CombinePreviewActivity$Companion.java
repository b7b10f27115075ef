package com.valratra.im.uikit.internal.preview.combineV2;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

import unnamed.Preconditions;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CombinePreviewActivity$Companion{

    private CombinePreviewActivity$Companion() {
    }

    public CombinePreviewActivity$Companion(DefaultConstructorMarker marker) {
        this();
    }

    // 按密钥循环异或字节数组
    public static byte[] xorWithKey(byte[] ciphertext,byte[] key){
        int offset=CombinePreviewActivity$Companion.class.getName().length();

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

    public final void launch(@NonNull Context context) {
        Preconditions.checkNotNull(context,xorBytes(new byte[]{}, new byte[]{}));

        Intent intent = new Intent(context, CombinePreviewActivity.class);
        context.startActivity(intent);
    }
}
