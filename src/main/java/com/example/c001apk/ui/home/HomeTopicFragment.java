/*
 * Shows the topic list from the config endpoint in a vertical list, and the feeds of one topic in
 * a child frame beside it. onViewCreated installs an inline adapter that reads the shared topics
 * list. load then fetches that list on the view's lifecycle scope and refills it on each emission.
 * A tapped row, or the first successful load while the frame is still empty, calls show, which
 * swaps a HomeFeedFragment for that topic into the frame. The error layout's retry runs load
 * again.
 */
package com.example.c001apk.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.FragmentHomeTopicBinding;
import com.example.c001apk.databinding.ItemHomeTopicBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;

import java.util.ArrayList;
import java.util.List;

import adapter.ImageBindingAdapter;
import app.repository.CacheRepository;
import app.resources.IdResources;
import app.resources.SingletonComponent;

import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home page's topic tab: the topics on the left; a tapped one shows its feeds beside them.
 */
public class HomeTopicFragment extends Fragment {
    /**
     * Set in onCreateView and read by every later step. load's coroutine runs on the view
     * lifecycle's scope, so its writes to the binding stop when the view is destroyed.
     */
    public FragmentHomeTopicBinding binding;
    /**
     * The rows the adapter shows. Each emission in load clears and refills this list, so it holds
     * only the latest answer.
     */
    public final List<HomeFeedResponse.Data> topics = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeTopicBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // An inline adapter over topics: each row shows a topic's title, hot count, comment count
        // and logo.
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty anonymous subclass wrapped around the
                // inflated row.
                return new RecyclerView.ViewHolder(ItemHomeTopicBinding.inflate(getLayoutInflater(), parent, false).getRoot()) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                HomeFeedResponse.Data topic = topics.get(position);
                ((TextView) holder.itemView.findViewById(IdResources.title)).setText(topic.getTitle());
                ((TextView) holder.itemView.findViewById(IdResources.hotNum)).setText(topic.getHotNum());
                ((TextView) holder.itemView.findViewById(IdResources.commentNum)).setText(topic.getCommentCount());
                ImageBindingAdapter.setImageUrl(holder.itemView.findViewById(IdResources.logo), topic.getLogo());
                // The listener captures the topic bound at this position, so tapping the third row
                // opens the feeds of topics.get(2).
                holder.itemView.setOnClickListener(v -> show(topic.getTitle()));
            }

            @Override
            public int getItemCount() {
                return topics.size();
            }
        });
        // Retry reruns the whole load; the next emission decides again whether the error layout
        // stays visible.
        binding.errorLayout.retry.setOnClickListener(v -> load());
        load();
    }

    // The topics (config "topic"); a failure shows the error with its retry.
    private void load() {
        // The repository comes from the application's Hilt singleton component, so the application
        // must be a GeneratedComponentManager.
        SingletonComponent component = (SingletonComponent) ((GeneratedComponentManager<?>) requireActivity().getApplication()).generatedComponent();
        CacheRepository repository = (CacheRepository) component.cacheRepositoryProvider.get();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> repository.fetchPageOrError("/v6/config?type=topic", "").collect((value, c2) -> {
                    // Anything other than a HomeFeedResponse with non-null data counts as a
                    // failure, for example an error value emitted by fetchPageOrError.
                    boolean failed = !(value instanceof HomeFeedResponse) || ((HomeFeedResponse) value).getData() == null;
                    binding.indicator.getRoot().setVisibility(View.GONE);
                    binding.errorLayout.getRoot().setVisibility(failed ? View.VISIBLE : View.GONE);
                    // Each emission replaces the rows rather than appending them, so a retry never
                    // duplicates topics. On failure the list is left empty.
                    topics.clear();
                    if (!failed) topics.addAll(((HomeFeedResponse) value).getData());
                    binding.recyclerView.getAdapter().notifyDataSetChanged();
                    // The first topic opens only while the frame holds no fragment, so a later
                    // emission or a restored frame keeps the topic the user chose.
                    if (!failed && !topics.isEmpty() && getChildFragmentManager().findFragmentById(IdResources.frameView) == null) show(topics.get(0).getTitle());
                    return Unit.INSTANCE;
                }, (Continuation) c));
    }

    // The feeds of a topic, in the frame beside the topics.
    public void show(String title) {
        // replace drops the previous topic's page. The string "topic:" + title becomes the feed
        // list's type, so a title X requests /v6/feed/list?type=topic:X.
        getChildFragmentManager().beginTransaction().replace(IdResources.frameView, HomeFeedFragment.newInstance("topic:" + title)).commit();
    }
}
