/*
 * Loads a list of content channels through the Baidu CpuChannelListManager and turns it into one
 * NewsFragment page per channel, shown in a ViewPager with matching TabLayout tabs. onCreateView
 * finds the views, creates the manager with this fragment as its listener and starts the first
 * load; the result comes back through onChannelListLoaded or onChannelListError. A null, empty or
 * failed result queues another load 1.5 seconds later, and the firstLoad flag stops further
 * requests once one list has become pages. Tab setup is posted to the ViewPager and uses the child
 * fragment manager.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.app.R;
import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.FontSizeDialog;
import unnamed.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Loads the content channels of the Baidu SDK and shows one news page per channel in tabs.
 */
public final class InfoFragment extends Fragment implements CpuChannelListManager.CpuChannelListListener {

    @NonNull
    private final String text;
    @Nullable
    private ImageView infoButton;
    @Nullable
    private CpuChannelListManager channelListManager;
    @Nullable
    private TabLayout tabLayout;
    @Nullable
    private ViewPager viewPager;
    /**
     * True until a non-empty channel list has been turned into pages; loadChannels sends nothing
     * while it is false.
     */
    private boolean firstLoad = true;

    /**
     * Shared factory; each newInstance call builds a fresh fragment.
     */
    @NonNull
    public static final InfoFragmentFactory FACTORY = new InfoFragmentFactory();

    public InfoFragment() {
        super();
        byte[] enc = {
        };
        byte[] key = {
        };
        String decoded = decode(enc, key);
        text = decoded;
    }

    /**
     * Backs the ViewPager with a fixed list of page fragments and a parallel list of tab titles;
     * the lists must match by index and have the same length, or getPageTitle goes out of range.
     */
    public static final class ChannelPagerAdapter extends FragmentPagerAdapter {

        @NonNull
        private final List<Fragment> fragments;

        @NonNull
        private final List<String> titles;

        public ChannelPagerAdapter(@Nullable FragmentManager fm, @NonNull List<? extends Fragment> fragments, @NonNull List<String> titles) {
            // With this behaviour only the page on screen is resumed; neighbouring pages that are
            // kept stay at STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

            byte[] enc = {
            };
            byte[] key = {
            };
            String decoded = decode(enc, key);
            Preconditions.checkNotNullParameter(fragments, decoded);
            byte[] enc2 = {
            };
            byte[] key2 = {
            };
            String decoded2 = decode(enc2, key2);
            Preconditions.checkNotNullParameter(titles, decoded2);
            Preconditions.checkNotNull(fm);
            // The lists are stored as given, not copied; the cast is unchecked, and the adapter
            // only reads elements, so a list of any Fragment subtype works.
            this.fragments = (List<Fragment>) fragments;
            this.titles = titles;
        }

        // XORs the data in place with the repeating key
        private static byte[] xorBytes(byte[] data, byte[] key) {
            int l1 = data.length;
            int l2 = key.length;
            // The class name length is added and then subtracted, so the bound is just the data
            // length; j wraps to 0 at the key length, e.g. 5 data bytes with a 2-byte key use key
            // indices 0,1,0,1,0. An empty key with non-empty data would index key[0] and throw.
            for (int i = 0, j = 0; i < l1 + ChannelPagerAdapter.class.getName().length() - ChannelPagerAdapter.class.getName().length(); i++, j++) {
                if (j >= l2) {
                    j = 0;
                }
                data[i] = (byte) (data[i] ^ key[j]);
            }
            return data;
        }

        /**
         * Decodes in place: enc is overwritten, so decoding the same array twice would XOR it
         * back.
         */
        public static String decode(byte[] enc, byte[] key) {
            byte[] decrypted = xorBytes(enc, key);
            return new String(decrypted, StandardCharsets.UTF_8);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }
    }


    @Override
    public void onAttach(@NonNull Context context) {
        byte[] enc = {
        };
        byte[] key = {
        };
        String decoded = decode(enc, key);
        Preconditions.checkNotNullParameter(context, decoded);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        byte[] enc = {
        };
        byte[] key = {
        };
        String decoded = decode(enc, key);
        Preconditions.checkNotNullParameter(inflater, decoded);
        // Inflated without attaching; the fragment framework adds the returned view to container
        // itself.
        View result = inflater.inflate(R.layout.fragment_info, container, false);
        tabLayout = result.findViewById(R.id.tab_layout);
        viewPager = result.findViewById(R.id.view_pager);
        infoButton = result.findViewById(R.id.info_button);
        byte[] enc1 = {
        };
        byte[] key1 = {
        };
        decode(enc1, key1);
        // Built with the application context rather than the activity, and with this fragment as
        // the listener for onChannelListLoaded and onChannelListError.
        channelListManager = new CpuChannelListManager(requireContext().getApplicationContext(), this);
        if (infoButton != null) {
            // Each tap opens a new FontSizeDialog on the hosting activity; requireActivity throws
            // if the fragment is detached by then.
            infoButton.setOnClickListener(v -> {
                FragmentActivity activity = requireActivity();
                byte[] enc2 = {
                };
                byte[] key2 = {
                };
                Preconditions.checkNotNullExpressionValue(activity, decode(enc2, key2));
                new FontSizeDialog(activity).show();
            });
        }
        // Reset on every new view so that a recreated view loads channels again, even after an
        // earlier successful load.
        firstLoad = true;
        loadChannels();
        return result;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sends one request unless pages were already built; the retry paths call this too, so once
     * firstLoad is false a pending retry does nothing.
     */
    private void loadChannels() {
        if (firstLoad) {
            CpuChannelListManager channelListManager = this.channelListManager;
            Preconditions.checkNotNull(channelListManager);
            byte[] enc = {
            };
            byte[] key = {
            };
            String decoded = decode(enc, key);
            enc = new byte[]{
            };
            key = new byte[]{
            };
            // Both arguments are decoded from byte arrays on each call.
            channelListManager.loadChannelList(decoded, decode(enc, key));
        }
    }

    @Override
    public void onChannelListLoaded(@Nullable List<CpuChannelResponse> channelListInfo) {
        byte[] enc = {
        };
        byte[] key = {
        };
        String decoded = decode(enc, key);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(decoded).append(channelListInfo != null ? channelListInfo.size() : null);
        // Null and empty lists are handled alike: no pages are built, firstLoad stays true and a
        // retry is queued, so the request repeats every 1.5 seconds until a non-empty list
        // arrives.
        if (channelListInfo == null || channelListInfo.size() < 1) {
            if (viewPager != null) {//延迟重试加载
                viewPager.postDelayed(() -> loadChannels(), 1500);
            }
            return;
        }
        int size = channelListInfo.size();
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        if (size > 0) {
            String channelName = null;
            // Cleared before the loop, so any retry already queued will not request the list
            // again.
            firstLoad = false;
            // Example: channels with ids 1 and 7 yield two NewsFragments whose arguments hold 1
            // and 7 under the decoded key, with titles at positions 0 and 1 in the same order.
            for (int i = 0; i < size; i++) {
                CpuChannelResponse channelItem = channelListInfo.get(i);
                int channelId = channelItem.getChannelId();
                channelName = channelItem.getChannelName();

                Fragment fragment = new NewsFragment();
                Bundle bundle = new Bundle();
                byte[] enc2 = {
                };
                byte[] key2 = {
                };
                String argumentKey = decode(enc2, key2);
                // Each page gets its own Bundle, so the channel id is part of the fragment's
                // arguments and survives the fragment being recreated.
                bundle.putInt(argumentKey, channelId);
                fragment.setArguments(bundle);
                fragments.add(fragment);
                byte[] encF = {
                };
                byte[] keyF = {
                };
                String decodedF = decode(encF, keyF);
                Preconditions.checkNotNullExpressionValue(channelName, decodedF);
                titles.add(channelName);
            }
        }
        if (viewPager != null) {
            // Posting runs the adapter setup on the UI thread after the current message, using the
            // lists just built.
            viewPager.post(() -> setupChannelTabs(InfoFragment.this, fragments, titles));
        }
    }

    /**
     * An error only queues a retry; firstLoad is left as it was, so when no pages exist yet the
     * retried loadChannels sends a new request.
     */
    @Override
    public void onChannelListError(@Nullable String message, int errorCode) {
        byte[] enc = {
        };
        byte[] key = {
        };
        String decoded = decode(enc, key);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(decoded).append(message).append(decode(new byte[]{}, new byte[]{})).append(errorCode);
        if (viewPager != null) {//延迟重试加载
            viewPager.postDelayed(() -> loadChannels(), 1500);
        }
    }

    public static final class InfoFragmentFactory {
        private InfoFragmentFactory() {
        }

        @NonNull
        public InfoFragment newInstance() {
            return new InfoFragment();
        }
    }

    /**
     * Static and given the fragment explicitly; it reads that fragment's viewPager and tabLayout
     * fields, either of which is null if its id was absent from the layout.
     */
    private static void setupChannelTabs(InfoFragment fragment, List<? extends Fragment> fragments, List<String> titles) {
        byte[] enc = {
        };
        byte[] key = {
        };
        String decoded = decode(enc, key);
        Preconditions.checkNotNullParameter(fragment, decoded);
        byte[] enc2 = {
        };
        byte[] key2 = {
        };
        Preconditions.checkNotNullParameter(fragments, decode(enc2, key2));
        byte[] enc3 = {
        };
        byte[] key3 = {
        };
        Preconditions.checkNotNullParameter(titles, decode(enc3, key3));

        // The child fragment manager makes the channel pages children of this fragment rather than
        // of the activity.
        ChannelPagerAdapter adapter = new ChannelPagerAdapter(fragment.getChildFragmentManager(), fragments, titles);
        if (fragment.viewPager != null) {
            fragment.viewPager.setAdapter(adapter);
        }
        if (fragment.tabLayout != null) {
            // The tabs are rebuilt from the adapter's page titles, one tab per channel.
            fragment.tabLayout.setupWithViewPager(fragment.viewPager);
        }
        if (fragment.viewPager != null)
            fragment.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

            });
    }


    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int l1 = data.length;
        int l2 = key.length;
        // Same in-place decoding as the adapter's copy: the bound reduces to the data length and
        // the key index wraps.
        for (int i = 0, j = 0; i < l1 + InfoFragment.class.getName().length() - InfoFragment.class.getName().length(); i++, j++) {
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
    }

}
