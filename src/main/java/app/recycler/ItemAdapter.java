package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

// The adapter of a nested list that RecyclerHolder pairs with its RecyclerView.
public abstract class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
