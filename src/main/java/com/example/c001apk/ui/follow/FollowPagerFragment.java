package com.example.c001apk.ui.follow;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemRecyclerviewBinding;

import app.ui.feed.FollowFragmentArgSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A page of the follow lists; its arguments carry "type" and "uid": uid's follows ("follow"), fans
 * ("fans"), feeds and replies ("feed"), liked feeds ("like"), replies ("reply"), collections
 * ("collection") or most visited users ("recent"); for "apk" the feeds of the app whose id is
 * passed as uid, for "topic" those of the topic whose title is. It lists the cards of its
 * activity's FFFListViewModel, the next page at the end.
 */
public class FollowPagerFragment extends Fragment {
    private final Lazy type = LazyKt.lazy(new FollowFragmentArgSupplier(this, 0));
    private final Lazy uid = LazyKt.lazy(new FollowFragmentArgSupplier(this, 1));

    public static FollowPagerFragment newInstance(String type, String uid) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("uid", uid);
        FollowPagerFragment fragment = new FollowPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ItemRecyclerviewBinding binding = ItemRecyclerviewBinding.inflate(inflater, container, false);
        FFFListViewModel viewModel = FFFListViewModel.get(requireActivity(), requireContext());
        FFFListAdapter adapter = new FFFListAdapter(new ListClickListener(requireContext()));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        viewModel.getItems().observe(getViewLifecycleOwner(), adapter::submit);
        String type = (String) this.type.getValue();
        String uid = (String) this.uid.getValue();
        String url = type.equals("apk") ? "/v6/apk/feedList?id=" + uid
                : type.equals("topic") ? "/v6/feed/list?type=topic:" + Uri.encode(uid) : "/v6/user/" + type + "List?uid=" + uid;
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1)) viewModel.loadMore(type, uid, url);
            }
        });
        if (viewModel.getItems().getValue() == null) viewModel.loadMore(type, uid, url);
        return binding.getRoot();
    }
}
