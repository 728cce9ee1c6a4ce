package app.ui.factory;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.delegate.ItemDelegate;

import app.ui.holder.ItemViewHolder;

/**
 * Delegate that also builds its own view holder, so a single object both matches items and creates
 * holders for them.
 */
public abstract class ViewHolderFactory extends ItemDelegate {

    /**
     * Called with the RecyclerView as parent; the returned holder is bound later by the delegate.
     */
    public abstract ItemViewHolder createViewHolder(LayoutInflater inflater, RecyclerView parent);
}
