/*
 * Shows a screen with two grids of apps, four columns each, and opens a link in another app when
 * an item is tapped. onCreateView inflates the layout and stores both RecyclerView fields, then
 * setupRecyclers builds an adapter for each grid, so those fields must be set before
 * setupRecyclers runs. A tap checks whether a package is installed and, if so, starts an intent
 * carrying the item's URL; otherwise it shows a short toast. Every fixed string is rebuilt at run
 * time by XOR-ing a byte array with a key.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;
import com.cyvetor.rgcvdrtozd.entity.VestJumpApp;
import com.cyvetor.app.ui.main.adapter.VestJumpAppAdapter;

import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.Preconditions;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the two grids only between onCreateView and setupRecyclers; no other member reads the
 * fields.
 */
public final class VestJumpAppFragment extends Fragment {
    @NonNull
    public static final Companion COMPANION = new Companion(null);

    private RecyclerView firstRecycler;
    private RecyclerView secondRecycler;

    /**
     * Gives callers a way to create the fragment; newInstance sets no arguments bundle, so the
     * fragment needs no saved state to start.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final VestJumpAppFragment newInstance() {
            return new VestJumpAppFragment();
        }
    }

    /**
     * Both list builders return a list with no items, so each grid starts empty unless its adapter
     * adds items.
     */
    private final List<VestJumpApp> createEmptyAppList() {
        return CollectionsKt.listOf(new VestJumpApp[]{});
    }

    private final List<VestJumpApp> createEmptyAppListCopy() {
        return CollectionsKt.listOf(new VestJumpApp[]{});
    }

    /**
     * Returns false for a null context or an empty name without asking the PackageManager.
     */
    private final boolean isPackageInstalled(Context context, String packagename) {
        if (context == null || TextUtils.isEmpty(packagename) || TextUtils.isEmpty(packagename)) {
            return false;
        } else {
            PackageManager localPackageManager = context.getPackageManager();
            try {
                Preconditions.checkNotNull(packagename);
                // getPackageInfo throws when the package is not found, so an app that is not
                // installed ends in the catch below and yields false.
                return localPackageManager.getPackageInfo(packagename, PackageManager
                        .GET_ACTIVITIES) != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Sets up both RecyclerViews with their adapters.
     */
    private final void setupRecyclers() {
        // Each grid gets its own list and its own adapter, so the two grids can show different
        // apps.
        List<VestJumpApp> firstApps = createEmptyAppListCopy();
        List<VestJumpApp> secondApps = createEmptyAppList();

        // Adapts the adapter's one-argument callback to onAppClick; invoke casts the item and
        // returns Unit because the callback must return a value.
        final class FirstAppClickHandler extends Lambda implements Function1 {
            public FirstAppClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onAppClick((VestJumpApp) o);
                return Unit.INSTANCE;
            }

            public final void onAppClick(@NonNull VestJumpApp app) {
                Preconditions.checkNotNullParameter(app, decodeString(new byte[]{}, new byte[]{}));
                // The package that is checked is a fixed decoded name, not one taken from the
                // tapped item; only the URL comes from the item.
                String packageName = decodeString(new byte[]{},
                                          new byte[]{});

                if (checkPackageInstalled(VestJumpAppFragment.this, getActivity(), packageName)) {
                    Intent intent = new Intent(
                            decodeString(new byte[]{},
                                  new byte[]{}));
                    // The item's URL becomes the intent data, so the target app receives the link
                    // to open.
                    intent.setData(Uri.parse(app.getUrl()));
                    Context activity = getActivity();
                    // getActivity is null once the fragment is detached; the launch is then
                    // skipped instead of crashing.
                    if (activity != null) {
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(getContext(), decodeString(new byte[]{},
                                   new byte[]{})
                                   , Toast.LENGTH_SHORT).show();
                }
            }
        }
        VestJumpAppAdapter firstAdapter = new VestJumpAppAdapter(firstApps, new FirstAppClickHandler());

        // Handles taps the same way as the first handler, but for items in the second grid.
        final class SecondAppClickHandler extends Lambda implements Function1 {
            public SecondAppClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onAppClick((VestJumpApp) o);
                return Unit.INSTANCE;
            }

            public final void onAppClick(@NonNull VestJumpApp app) {
                Preconditions.checkNotNullParameter(app, decodeString(new byte[]{}, new byte[]{}));
                String packageName = decodeString(new byte[]{},
                                          new byte[]{});

                if (checkPackageInstalled(VestJumpAppFragment.this, getActivity(), packageName)) {
                    Intent intent = new Intent(
                            decodeString(new byte[]{},
                                  new byte[]{}));
                    intent.setData(Uri.parse(app.getUrl()));
                    Context activity = getActivity();
                    if (activity != null) {
                        activity.startActivity(intent);
                    }
                } else {
                    Toast.makeText(getContext(), decodeString(new byte[]{},
                                   new byte[]{})
                                   , Toast.LENGTH_SHORT).show();
                }
            }
        }
        VestJumpAppAdapter secondAdapter = new VestJumpAppAdapter(secondApps, new SecondAppClickHandler());

        // Works on a local copy of the field; a null here means onCreateView has not yet assigned
        // it.
        RecyclerView firstRecycler = this.firstRecycler;
        if (firstRecycler == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            firstRecycler = null;
        }
        // Four columns laid out top to bottom; items fill each row left to right before wrapping.
        firstRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        firstRecycler.setAdapter(firstAdapter);

        RecyclerView secondRecycler = this.secondRecycler;
        if (secondRecycler == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            secondRecycler = null;
        }
        secondRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        secondRecycler.setAdapter(secondAdapter);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, decodeString(
                new byte[]{},
                new byte[]{}));

        // Inflates with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View root = inflater.inflate(R.layout.fragment_vest_jump_app, container, false);

        View firstRecyclerView = root.findViewById(R.id.rv_first_apps);
        Preconditions.checkNotNullExpressionValue(firstRecyclerView, decodeString(new byte[]{}, new byte[]{}));
        this.firstRecycler = (RecyclerView) firstRecyclerView;

        View secondRecyclerView = root.findViewById(R.id.rv_second_apps);
        Preconditions.checkNotNullExpressionValue(secondRecyclerView, decodeString(new byte[]{}, new byte[]{}));
        this.secondRecycler = (RecyclerView) secondRecyclerView;

        // Must run after both fields are assigned above, since setupRecyclers reads them.
        setupRecyclers();

        return root;
    }

    /**
     * Decodes the XOR result as UTF-8, so a multi-byte character needs all of its bytes to decode
     * correctly.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorDecode(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorDecode(byte[] data, byte[] key) {
        // The data array is changed in place, so a caller's array holds the decoded bytes
        // afterwards.
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;
        // The class-name lengths cancel out, so the loop runs exactly data.length times; the key
        // must be non-empty whenever data is, since key[0] is read.
        for (int i = 0; i < dataLen + VestJumpAppFragment.class.getName().length() - VestJumpAppFragment.class.getName().length(); i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            // The key repeats: with 5 data bytes and a 2-byte key, key indexes 0, 1, 0, 1, 0 are
            // used.
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    /**
     * Lets the local handler classes reach the private install check through a given fragment
     * instance.
     */
    public static final boolean checkPackageInstalled(VestJumpAppFragment fragment, Context context, String packagename) {
        return fragment.isPackageInstalled(context, packagename);
    }
}
