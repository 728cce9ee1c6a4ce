package com.example.c001apk.ui.feed;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * The feed-detail page (FragmentFeedBinding).
 */
public class FeedFragment extends Fragment {
    public ViewBinding binding;
}
