/*
 * Lists installed apps for which the service reports a newer version. It maps the installed
 * packages by name and sends those names in one query. Each delivery keeps only the apps whose
 * service version code exceeds the installed one, then redraws the list. Each row shows both
 * versions, size and update log, and its button opens the app's URL.
 */
package com.example.c001apk.ui.appupdate;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemAppUpdateBinding;
import com.example.c001apk.databinding.ItemRecyclerviewBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.follow.FFFListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ImageBindingAdapter;
import app.resources.IdResources;

/**
 * The installed apps whose version on the service is newer, each with its update log; update
 * opens the download address.
 */
public class AppUpdateFragment extends Fragment {
    /**
     * The rows on screen; cleared and refilled on each delivery, and read by the adapter by
     * position.
     */
    private final List<HomeFeedResponse.Data> updates = new ArrayList<>();
    /**
     * Installed packages keyed by package name; its keys form the query, and its values give the
     * installed version to compare and show.
     */
    private final Map<String, PackageInfo> installed = new HashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ItemRecyclerviewBinding binding = ItemRecyclerviewBinding.inflate(inflater, container, false);
        // Flags 0 asks for basic package data, which is enough for the name and version fields
        // used here.
        for (PackageInfo info : requireContext().getPackageManager().getInstalledPackages(0)) installed.put(info.packageName, info);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
                return new RecyclerView.ViewHolder(ItemAppUpdateBinding.inflate(inflater, parent, false).getRoot()) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                HomeFeedResponse.Data app = updates.get(position);
                View item = holder.itemView;
                // Fills the row from the service data; the version line reads installed name,
                // arrow, new name and code, e.g. "1.2 → 1.3(130)".
                ImageBindingAdapter.setImageUrl((ImageView) item.findViewById(IdResources.appIcon), app.getLogo());
                ((TextView) item.findViewById(IdResources.appName)).setText(app.getTitle());
                ((TextView) item.findViewById(IdResources.codeName)).setText(installed.get(app.getPackageName()).versionName
                        + " → " + app.getVersionName() + "(" + app.getVersionCode() + ")");
                ((TextView) item.findViewById(IdResources.size)).setText(app.getAppSize());
                ((TextView) item.findViewById(IdResources.updateLog)).setText(app.getInfo());
                // Each bind sets a fresh listener bound to this row's app, so a recycled view
                // opens the right URL.
                item.findViewById(IdResources.btnUpdate).setOnClickListener(v ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getUrl()))));
            }

            @Override
            public int getItemCount() {
                return updates.size();
            }
        };
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        FFFListViewModel viewModel = FFFListViewModel.get(this, requireContext());
        // Keeps an app when its service versionCode, parsed as a long, exceeds the installed long
        // version code: 130 against 120 is kept, 130 against 130 is dropped.
        viewModel.getItems().observe(getViewLifecycleOwner(), apps -> {
            updates.clear();
            for (HomeFeedResponse.Data app : apps) {
                if (Long.parseLong(app.getVersionCode()) > PackageInfoCompat.getLongVersionCode(installed.get(app.getPackageName()))) updates.add(app);
            }
            // The whole list may change, so the adapter is told to rebind everything.
            adapter.notifyDataSetChanged();
        });
        // Sends every installed package name comma-joined, e.g. pkgs=a.b,c.d; their order follows
        // HashMap iteration and is not fixed.
        viewModel.loadMore("apk", "", "/v6/apk/list?pkgs=" + String.join(",", installed.keySet()));
        return binding.getRoot();
    }
}
