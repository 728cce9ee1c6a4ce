/*
 * Binds a list of StringEntity rows to the history item layout, showing each entry's string and
 * routing taps to two callbacks given by the owner. submit swaps the whole list and redraws every
 * row.
 */
package com.example.c001apk.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemSearchHistoryBinding;
import com.example.c001apk.logic.model.StringEntity;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import app.resources.IdResources;

/**
 * Rows of kept strings (search keywords, black-list entries): a tap hands the string to onClick,
 * its delete icon to onDelete.
 */
public class StringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Consumer<String> onClick;
    private final Consumer<String> onDelete;
    /**
     * Empty until submit, so getItemCount is 0 at first.
     */
    private List<StringEntity> items = Collections.emptyList();

    public StringAdapter(Consumer<String> onClick, Consumer<String> onDelete) {
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    public void submit(List<StringEntity> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An anonymous ViewHolder is enough because views are found by id at bind time; the
        // binding object itself is not kept.
        return new RecyclerView.ViewHolder(ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String data = items.get(position).getData();
        ((TextView) holder.itemView.findViewById(IdResources.keyWord)).setText(data);
        // Listeners are set again on every bind, so a recycled row calls back with its current
        // string.
        holder.itemView.setOnClickListener(v -> onClick.accept(data));
        holder.itemView.findViewById(IdResources.delete).setOnClickListener(v -> onDelete.accept(data));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
