package com.example.c001apk.ui.message;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.App;
import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.ui.follow.ListClickListener;
import com.example.c001apk.ui.login.LoginActivity;

import adapter.ImageBindingAdapter;
import app.message.MessageViewModel;
import app.repository.CacheRepository;
import app.resources.SingletonComponent;

/**
 * The messages page (page 1 of the main activity): the signed-in user with level and experience,
 * or the login button, over the list of messages and its header rows, which loads its next page
 * when scrolled to its end. Another user's sign-in (or a sign-out) starts the page over.
 */
public class MessageFragment extends Fragment {
    private static final String LIST_URL = "/v6/notification/list";

    private FragmentMessageBinding binding;
    private MessageViewModel viewModel;

    // The main activity's message view model: this page's list and the badge's unread count.
    public static MessageViewModel viewModel(FragmentActivity activity) {
        CacheRepository repository = (CacheRepository) ((SingletonComponent) ((App) activity.getApplication())
                .generatedComponent()).cacheRepositoryProvider.get();
        return new ViewModelProvider(activity, ViewModelProvider.Factory.from(new ViewModelInitializer<>(
                MessageViewModel.class, extras -> new MessageViewModel(repository)))).get(MessageViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMessageBinding.inflate(inflater, container, false);
        viewModel = viewModel(requireActivity());
        binding.actionButton.setOnClickListener(v -> startActivity(new Intent(requireContext(), LoginActivity.class)));
        MessageAdapter adapter = new MessageAdapter(viewModel::refresh, new ListClickListener(requireContext()));
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The footer in sight asks for the next page, unless a load is on or none is left.
                if (layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1 && viewModel.getMessageList().getValue() != null
                        && !viewModel.isEnd() && !viewModel.getLoadMore() && !viewModel.getRefreshing()) {
                    viewModel.loadMore(LIST_URL);
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(viewModel::refresh);
        viewModel.getMessageList().observe(getViewLifecycleOwner(), adapter::setItems);
        viewModel.getMessage().observe(getViewLifecycleOwner(), state -> {
            adapter.setState(state);
            binding.swipeRefresh.setRefreshing(false);
        });
        viewModel.getKindCounts().observe(getViewLifecycleOwner(), adapter::setCounts);
        viewModel.getProfile().observe(getViewLifecycleOwner(), profile -> {
            adapter.setProfile(profile);
            if (profile == null) return;
            binding.levelText.setText("Lv." + profile.getLevel());
            binding.expText.setText(profile.getExperience() + "/" + profile.getNextLevelExperience());
            binding.progress.setMax(profile.getNextLevelExperience());
            binding.progress.setProgress(profile.getExperience());
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read each time the page shows: the login screen may have signed a user in meanwhile.
        boolean isLogin = LoginActivity.isLogin(requireContext());
        binding.setIsLogin(isLogin);
        binding.executePendingBindings();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(requireContext());
        if (viewModel.signIn(isLogin ? prefs.getString(LoginActivity.UID, "") : null) && isLogin) {
            binding.swipeRefresh.setRefreshing(true);
            viewModel.refresh();
        }
        if (isLogin) {
            binding.nameText.setText(prefs.getString(LoginActivity.USERNAME, ""));
            ImageBindingAdapter.setImageUrl(binding.avatar, prefs.getString(LoginActivity.AVATAR, ""));
            viewModel.loadProfile();
            for (String kind : MessageAdapter.KINDS) viewModel.checkCount(kind);
        }
    }
}
