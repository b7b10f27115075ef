/*
 * Shows three pages in a ViewPager2, each built by DanceFragment.Companion.newInstance from its
 * position, and links a DslTabLayout to the pager. The layout resource goes to the BaseFragment
 * constructor, whose onViewCreated calls initViews once the view exists; a static FACTORY creates
 * instances.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.ui.main.view.ViewPager2Delegate;
import com.angcyo.tablayout.DslTabLayout;

import java.nio.charset.StandardCharsets;

import unnamed.Preconditions;
import androidx.annotation.NonNull;

public final class MainDanceFragment extends BaseFragment {


    public MainDanceFragment() {
        super(R.layout.fragment_main_dance);
    }

    @Override
    public void initViews(@NonNull View view) {
        byte[] enc = {
        };
        byte[] key = {
        };
        String decoded = decode(enc, key);
        Preconditions.checkNotNullParameter(view, decoded);
        DslTabLayout tabLayout = view.findViewById(R.id.tab_layout);
        ViewPager2 viewPager = view.findViewById(R.id.view_pager2);
        // FragmentStateAdapter(this) hosts the pages in this fragment's child fragment manager and
        // ties them to its lifecycle; positions 0, 1 and 2 each get their own DanceFragment.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return DanceFragment.Companion.newInstance(position);
            }

            @Override
            public int getItemCount() {
                // Fixed page count; createFragment is only asked for positions below it.
                return 3;
            }
        });
        byte[] enc1 = {
        };
        byte[] key1 = {
        };
        Preconditions.checkNotNullExpressionValue(viewPager, decode(enc1, key1));
        // Attached after the adapter is set; if the layout lacked view_pager2, viewPager would be
        // null and setAdapter would already have thrown.
        ViewPager2Delegate.BINDER.attach(viewPager, tabLayout);
    }

    public static final class MainDanceFragmentFactory {
        private MainDanceFragmentFactory() {
        }

        @NonNull
        public MainDanceFragment newInstance() {
            return new MainDanceFragment();
        }
    }

    @NonNull
    public static final MainDanceFragmentFactory FACTORY = new MainDanceFragmentFactory();

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int l1 = data.length;
        int l2 = key.length;
        // The bound reduces to the data length; the key index wraps, so a 3-byte key over 7 bytes
        // uses indices 0,1,2,0,1,2,0.
        for (int i = 0, j = 0; i < l1 + MainDanceFragment.class.getName().length() - MainDanceFragment.class.getName().length(); i++, j++) {
            if (j >= l2) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    public static String decode(byte[] enc, byte[] key) {
        byte[] decrypted = xorBytes(enc, key);
        return new String(decrypted, StandardCharsets.UTF_8);
}}
