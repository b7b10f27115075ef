/*
 * Styles a multi-line text input in code: it gives it a white, rounded, grey-bordered background
 * with elevation, fixed padding, grey text and hint colours, and an 18sp size. Everything is
 * applied in the constructor, which is the attribute-set form used when the view is inflated from
 * layout XML.
 */
package com.cyvetor.rgcvdrtozd.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.nio.charset.StandardCharsets;

import unnamed.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CustomEditText extends AppCompatEditText {

    public CustomEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        applyBackground();
        // Padding values are raw pixels, not density-scaled.
        setPadding(32, 32, 32, 32);            // 控件的填充
        setTextColor(Color.DKGRAY);               // 输入框的字体颜色
        setHintTextColor(Color.LTGRAY);    // 控件的hint字体颜色
        // The default unit for this call is scaled pixels (sp).
        setTextSize(18f);    // 控件的字体大小
        // Turning off single-line mode allows wrapping; setMaxLines caps the visible height at 10
        // lines, and longer text scrolls.
        setSingleLine(false);             // 允许多行显示
        setMaxLines(10);                // 最多显示10行
    }

    public static String decodeString(byte[] bytesToDecode, byte[] encryptionKey) {
        // 使用异或运算解码字节数组
        byte[] decodedBytes = xorBytes(bytesToDecode, encryptionKey);
        // 将解码后的字节数组转换为UTF-8编码的字符串
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * XORs each byte with a repeating key in place; the name-length terms in the loop bound cancel
     * out to bytes.length.
     */
    private static byte[] xorBytes(byte[] bytes, byte[] key) {
        int keyIndex = 0;
        // 遍历字节数组
        for (int i = 0; i < bytes.length + CustomEditText.class.getName().length() - CustomEditText.class.getName().length(); i++) {
            // 如果到达密钥末尾，则从头开始循环使用密钥
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
            // 对每个字节与密钥对应位置的字节进行异或运算
            bytes[i] ^= key[keyIndex];
            keyIndex++;
        }
        return bytes;
    }

    private void applyBackground() {
        // A GradientDrawable built in code replaces the theme's default edit-text background,
        // including its underline.
        GradientDrawable drawable = new GradientDrawable();

        // 设置形状（矩形）
        drawable.setShape(GradientDrawable.RECTANGLE);

        // 设置圆角
        drawable.setCornerRadius(16f);

        // 设置背景颜色（白色）
        drawable.setColor(Color.WHITE);

        // 设置边框（3px宽，浅灰色）
        drawable.setStroke(3, Color.LTGRAY);

        // 应用背景
        setBackground(drawable);

        // 设置阴影
        setElevation(6f);
    }
}
