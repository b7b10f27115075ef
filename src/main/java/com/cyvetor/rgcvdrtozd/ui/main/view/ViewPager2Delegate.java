/*
 * Links a ViewPager2 to an optional DslTabLayout in both directions. Page-change events from the
 * pager are forwarded to the tab layout, and the tab layout is handed this delegate so it can read
 * and set the current page. The constructor does all the wiring, so building an instance, directly
 * or through BINDER.attach, is the only call needed. The tab layout is optional; every callback
 * checks it for null.
 */
package com.cyvetor.rgcvdrtozd.ui.main.view;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;

import java.nio.charset.StandardCharsets;

import unnamed.PagerDelegate;
import unnamed.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * [ViewPager2] 关联 [DslTabLayout]
 */
public class ViewPager2Delegate extends ViewPager2.OnPageChangeCallback implements PagerDelegate {

    /**
     * Shared entry point; call attach on it to bind a pager and tab layout without keeping the
     * delegate yourself.
     */
    @NonNull
    public static final Binder2 BINDER = new Binder2(null);

    @NonNull
    private final ViewPager2 pager;

    @Nullable
    private final DslTabLayout tabLayout;

    public ViewPager2Delegate(@NonNull ViewPager2 pager, @Nullable DslTabLayout tabLayout) {
        Preconditions.checkNotNullParameter(pager, decodeString(new byte[]{}, new byte[]{}));
        this.pager = pager;
        this.tabLayout = tabLayout;
        // Registering here means the pager holds a reference to this delegate, so it keeps
        // receiving events even if the caller drops it.
        pager.registerOnPageChangeCallback(this);
        if (tabLayout != null) {
            tabLayout.setupViewPager(this);
        }
    }

    /**
     * XORs the bytes against a repeating key and reads the result as UTF-8 text; the input array
     * is changed in place.
     */
    public static String decodeString(byte[] bytesToDecode, byte[] encryptionKey) {
        // 使用异或运算解码字节数组
        byte[] decodedBytes = xorBytes(bytesToDecode, encryptionKey);
        // 将解码后的字节数组转换为UTF-8编码的字符串
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] bytes, byte[] key) {
        // The two class-name length terms in the loop bound cancel, so exactly bytes.length
        // entries are processed; the key index wraps to zero after its last byte.
        int keyIndex = 0;
        // 遍历字节数组
        for (int i = 0; i < bytes.length + ViewPager2Delegate.class.getName().length() - ViewPager2Delegate.class.getName().length(); i++) {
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

    @Nullable
    public final DslTabLayout getTabLayout() {
        return this.tabLayout;
    }

    /**
     * Smooth scrolling is chosen only by distance, not by the smooth flag: moving from 2 to 3
     * animates, while moving from 2 to 5 jumps straight there.
     */
    @Override
    public void setCurrentItem(int oldPosition, int newPosition, boolean smooth, boolean selfStart) {
        // 仅相邻页面之间平滑滚动
        boolean adjacent = Math.abs(newPosition - oldPosition) <= 1;
        pager.setCurrentItem(newPosition, adjacent);
    }

    @Override
    public int getCurrentItem() {
        return this.pager.getCurrentItem();
    }

    /**
     * Passes the scroll state straight to the tab layout, if one is attached.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.onPageScrollStateChanged(state);
        }
    }

    /**
     * Forwards the scroll position and offset so the tab layout can follow the swipe as it
     * happens.
     */
    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.onPageScrolled(position, offset, offsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        DslTabLayout dslTabLayout = this.tabLayout;
        if (dslTabLayout != null) {
            dslTabLayout.onPageSelected(position);
        }
    }

    @NonNull
    public final ViewPager2 getPager() {
        return this.pager;
    }

    /**
     * Holder for the static attach helper; it keeps no state of its own.
     */
    public static final class Binder2 {

        private Binder2() {
        }

        /**
         * The marker argument is ignored; it only delegates to the private constructor.
         */
        public Binder2(DefaultConstructorMarker marker) {
            this();
        }

        public static String decodeString(byte[] bytesToDecode, byte[] encryptionKey) {
            // 使用异或运算解码字节数组
            byte[] decodedBytes = xorBytes(bytesToDecode, encryptionKey);
            // 将解码后的字节数组转换为UTF-8编码的字符串
            return new String(decodedBytes, StandardCharsets.UTF_8);
        }

        private static byte[] xorBytes(byte[] bytes, byte[] key) {
            int keyIndex = 0;
            // 遍历字节数组
            for (int i = 0; i < bytes.length + Binder2.class.getName().length() - Binder2.class.getName().length(); i++) {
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

        public final void attach(@NonNull ViewPager2 pager, @Nullable DslTabLayout tabLayout) {
            Preconditions.checkNotNullParameter(pager, decodeString(new byte[]{}, new byte[]{}));
            // The new delegate is not returned; the constructor's registration with the pager
            // keeps it alive.
            new ViewPager2Delegate(pager, tabLayout);
        }
    }
}
