package com.example.c001apk.ui.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentMessageBinding;

/**
 * The messages page (page 1 of the main activity).
 */
public class MessageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentMessageBinding.inflate(inflater, container, false).getRoot();
    }
}
