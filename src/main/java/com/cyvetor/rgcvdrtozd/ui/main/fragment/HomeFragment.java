/*
 * Builds the home screen fragment. onCreateView inflates the layout and wires click handlers that
 * open a privacy screen, a screen-capture request screen, a flashlight dialog or a preview screen,
 * then fills a list with power-saving tips from TariffRepository. The preview path is gated by a
 * permission: onPreviewClick checks it, showPermissionDialog asks the user, and requestPermission
 * shows the progress layout until a result callback hides it again. Dialog texts, tags and the
 * permission name come from decode, which XORs bytes with a repeating key. The nested
 * SearchOptions holds keywords, tags and a title as an immutable value.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.ContentBean;
import com.cyvetor.rgcvdrtozd.entity.PowerSavingBean;
import com.cyvetor.app.ui.main.adapter.MainContentAdapter;
import com.cyvetor.app.ui.main.dialog.FlashLightDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.opendevice.open.SimplePrivacyActivity;
import com.qiniu.pili.droid.streaming.screen.ScreenCaptureRequestActivity;
import com.valratra.im.uikit.internal.preview.combineV2.CombinePreviewActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.Preconditions;
import unnamed.TariffRepository;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeFragment extends Fragment {
    @NonNull
    public static final Companion Companion = new Companion(null);
    @Nullable
    private RecyclerView recyclerView;
    @Nullable
    private TextView privacyText;
    @Nullable
    private TextView captureText;
    /**
     * Assigned in onCreateView and dereferenced there with no null check, so the inflated layout
     * has to contain this id.
     */
    private ImageView flashLightIcon;
    private ImageView previewIcon;
    /**
     * Made visible in requestPermission and hidden by both permission callbacks.
     */
    private LinearLayout progressLayout;

    /**
     * XORs the first array in place with the second one repeated cyclically, and returns the same
     * array object. The two class-name length terms in the bound cancel, so the loop runs exactly
     * array.length times. keyIndex wraps to 0 when it reaches the key length: 5 data bytes with a
     * 2-byte key use key indices 0,1,0,1,0.
     */
    private static byte[] xor(final byte[] array, final byte[] array2) {
        for (int length = array.length, length2 = array2.length, i = 0, keyIndex = 0; i < length + HomeFragment.class.getName().length() - HomeFragment.class.getName().length(); ++i, ++keyIndex) {
            if (keyIndex >= length2) {
                keyIndex = 0;
            }
            array[i] ^= array2[keyIndex];
        }
        return array;
    }

    /**
     * Because xor mutates its first argument, the caller's array holds the result bytes
     * afterwards. Those bytes are read as UTF-8.
     */
    public static String decode(final byte[] array, final byte[] array2) {
        return new String(xor(array, array2), StandardCharsets.UTF_8);
    }

    /**
     * If the permission is already granted, the preview opens at once. Otherwise the user first
     * sees an explanation dialog, and no system request is made yet.
     */
    private void onPreviewClick(final View view) {
        if (!PermissionUtils.isGranted(HomeFragment.decode(new byte[]{}, new byte[]{}))) {
            this.showPermissionDialog();
        } else {
            CombinePreviewActivity.Companion.launch(this.requireContext());
        }
    }

    private void onDialogCancel(final DialogInterface dialogInterface, final int which) {
        dialogInterface.dismiss();
    }

    /**
     * Dismisses the dialog before the permission request starts, so the dialog does not sit behind
     * the system prompt.
     */
    private void onDialogConfirm(final DialogInterface dialogInterface, final int which) {
        dialogInterface.dismiss();
        this.requestPermission();
    }

    private void onPrivacyClick(final View view) {
        this.startActivity(new Intent(this.requireContext(), SimplePrivacyActivity.class));
    }

    private void onFlashLightClick(final View view) {
        new FlashLightDialog().show(this.getChildFragmentManager(), HomeFragment.decode(new byte[]{}, new byte[]{}));
    }

    // Shows the progress layout while the permission is requested and opens the preview once granted
    private void requestPermission() {
        this.progressLayout.setVisibility(View.VISIBLE);
        // Both callbacks hide the progress layout, so it does not stay visible after the user
        // answers. Only onGranted continues to the preview. requireContext throws
        // IllegalStateException if the fragment is no longer attached when the result arrives.
        PermissionUtils.permission(HomeFragment.decode(new byte[]{}, new byte[]{})).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onDenied() {
                HomeFragment.this.progressLayout.setVisibility(View.GONE);
            }

            @Override
            public void onGranted() {
                HomeFragment.this.progressLayout.setVisibility(View.GONE);
                CombinePreviewActivity.Companion.launch(HomeFragment.this.requireContext());
            }
        }).request();
    }

    /**
     * The negative button only dismisses. The positive button dismisses and then calls
     * requestPermission, so the system prompt appears only after the user confirms here.
     */
    private void showPermissionDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
        builder.setTitle(HomeFragment.decode(new byte[]{}, new byte[]{}));
        builder.setMessage(HomeFragment.decode(new byte[]{}, new byte[]{}));
        builder.setNegativeButton(HomeFragment.decode(new byte[]{}, new byte[]{}), (dialogInterface, which) -> onDialogCancel(dialogInterface, which));
        builder.setPositiveButton(HomeFragment.decode(new byte[]{}, new byte[]{}), (dialogInterface, which) -> onDialogConfirm(dialogInterface, which));
        builder.create().show();
    }

    /**
     * Delegates to super only; no state is refreshed on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    private void onCaptureClick(final View view) {
        this.startActivity(new Intent(this.requireContext(), ScreenCaptureRequestActivity.class));
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, @Nullable final Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = layoutInflater.inflate(R.layout.home_main, viewGroup, false);
        this.privacyText = view.findViewById(R.id.privacy_text);
        this.captureText = view.findViewById(R.id.capture_text);
        this.recyclerView = view.findViewById(R.id.tip_list);
        this.flashLightIcon = view.findViewById(R.id.i1iiiI1iiiI1iiiI);
        this.previewIcon = view.findViewById(R.id.mmMmMnnmMmnnmmMmM);
        this.progressLayout = view.findViewById(R.id.progress_layout);
        // The privacy and capture texts get listeners only if the layout contains them; the two
        // icons below are wired without that check.
        if (this.privacyText != null) {
            this.privacyText.setOnClickListener(v -> onPrivacyClick(v));
        }
        if (this.captureText != null) {
            this.captureText.setOnClickListener(v -> onCaptureClick(v));
        }
        this.flashLightIcon.setOnClickListener(v -> onFlashLightClick(v));
        this.previewIcon.setOnClickListener(v -> onPreviewClick(v));
        // Tips are read from the repository singleton once per view creation, so later changes
        // show only when the view is recreated.
        final ContentBean tariffs = TariffRepository.INSTANCE.getTariffs();
        if (this.recyclerView != null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        }
        // The adapter is created and filled even when no RecyclerView was found; it is then simply
        // never displayed.
        final BaseQuickAdapter<PowerSavingBean, BaseViewHolder> baseQuickAdapter = new MainContentAdapter(R.layout.home_tip_item);
        if (this.recyclerView != null) {
            this.recyclerView.setAdapter(baseQuickAdapter);
        }
        // setList replaces any data the adapter held with the tips list.
        baseQuickAdapter.setList(tariffs.getPowerSavingTips());
        return view;
    }

    public static final class Companion
    {
        @NonNull
        public final HomeFragment newInstance() {
            return new HomeFragment();
        }

        private Companion() {

        }

        /**
         * Accepts the marker only to match this constructor shape, ignores it and delegates to the
         * private constructor.
         */
        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

    }

    /**
     * Fields are final and set once in the constructor. equals and hashCode both cover all three
     * fields.
     */
    public static final class SearchOptions
    {
        @NonNull
        private final List<String> keywords;
        @NonNull
        private final List<String> tags;
        @NonNull
        private final String title;

        private static byte[] xor(final byte[] array, final byte[] array2) {
            for (int length = array.length, length2 = array2.length, i = 0, keyIndex = 0; i < length + SearchOptions.class.getName().length() - SearchOptions.class.getName().length(); ++i, ++keyIndex) {
                if (keyIndex >= length2) {
                    keyIndex = 0;
                }
                array[i] ^= array2[keyIndex];
            }
            return array;
        }

        public static String decode(final byte[] array, final byte[] array2) {
            return new String(xor(array, array2), StandardCharsets.UTF_8);
        }

        /**
         * Each mask bit picks the existing field instead of the argument: bit 1 keywords, bit 2
         * tags, bit 4 title. For example, mask 5 keeps keywords and title and takes the passed
         * tags. The marker argument is unused.
         */
        public static SearchOptions copy$default(final SearchOptions searchOptions, final List keywords, final List tags, final String title, final int mask, final Object marker) {
            return searchOptions.copy((mask & 1) != 0 ? searchOptions.keywords : keywords,
                    (mask & 2) != 0 ? searchOptions.tags : tags, (mask & 4) != 0 ? searchOptions.title : title);
        }

        @Override
        public boolean equals(@Nullable final Object o) {
            // Returns true for the identity case and false for other types. It then compares
            // keywords, tags and title in that order, returning false at the first mismatch.
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchOptions)) {
                return false;
            }
            final SearchOptions other = (SearchOptions)o;
            if (!Preconditions.areEqual(this.keywords, other.keywords)) {
                return false;
            }
            if (!Preconditions.areEqual(this.tags, other.tags)) {
                return false;
            }
            if (!Preconditions.areEqual(this.title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes with multiplier 31: hashes 1, 2 and 3 give (1*31+2)*31+3 =
            // 1026.
            return (this.keywords.hashCode() * 31 + this.tags.hashCode()) * 31 + this.title.hashCode();
        }

        /**
         * component1 to component3 return the fields in constructor order, for positional
         * destructuring.
         */
        @NonNull
        public final List<String> component1() {
            return this.keywords;
        }

        @NonNull
        public final List<String> component2() {
            return this.tags;
        }

        @NonNull
        public final String component3() {
            return this.title;
        }

        @NonNull
        public final String getTitle() {
            return this.title;
        }

        @NonNull
        public final HomeFragment.SearchOptions copy(@NonNull final List<String> keywords, @NonNull final List<String> tags, @NonNull final String title) {
            return new SearchOptions(keywords, tags, title);
        }

        @NonNull
        public final List<String> getKeywords() {
            return this.keywords;
        }

        @NonNull
        public final List<String> getTags() {
            return this.tags;
        }

        /**
         * The lists are stored by reference, so later changes a caller makes to them show through
         * this object.
         */
        public SearchOptions(@NonNull final List<String> keywords, @NonNull final List<String> tags, @NonNull final String title) {
            this.keywords = keywords;
            this.tags = tags;
            this.title = title;
        }

        @Override
        @NonNull
        public String toString() {
            // Interleaves decoded labels with the three fields and closes with a parenthesis.
            return decode(new byte[]{}, new byte[]{}) + this.keywords + decode(new byte[]{}, new byte[]{}) + this.tags + decode(new byte[]{}, new byte[]{}) + this.title + ")";
        }
    }
}
