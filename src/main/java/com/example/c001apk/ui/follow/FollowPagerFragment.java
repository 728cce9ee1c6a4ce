package com.example.c001apk.ui.follow;

import androidx.fragment.app.Fragment;

/**
 * A page of the follow lists; its arguments carry "type" and "uid".
 */
public class FollowPagerFragment extends Fragment {
}
