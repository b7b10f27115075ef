/*
 * Base for fragments whose layout resource id goes to the Fragment constructor; once the view
 * exists, onViewCreated runs a null check on it and hands it to the subclass's initViews.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;

import unnamed.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseFragment extends Fragment {
    public BaseFragment(int layout) {
        super(layout);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        byte[] enc = {
        };
        byte[] key = {
        };
        // The byte arrays are decoded afresh on every view creation to supply the name given to
        // the null check on view.
        String decoded = decodeString(enc, key);
        Preconditions.checkNotNullParameter(view, decoded);
        initViews(view);
    }

    /**
     * Runs once per view creation, after the check, with the root view; subclasses find and wire
     * their child views here.
     */
    public abstract void initViews(@NonNull View view);
    // XORs the data in place with the repeating key; decodeString turns the result into UTF-8 text
    private static byte[] xorBytes(byte[] data, byte[] key){int dataLength = data.length;int keyLength = key.length;int i = 0;int j = 0;while(i < dataLength + BaseFragment.class.getName().length() - BaseFragment.class.getName().length()){if(j >= keyLength){j = 0;}data[i] = (byte) (data[i] ^ key[j]);i++;j++;}return data;}public static String decodeString(byte[] enc, byte[] key){byte[] decrypted = xorBytes(enc, key);return new String(decrypted, StandardCharsets.UTF_8);}}
