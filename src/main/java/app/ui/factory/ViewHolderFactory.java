/*
 * Extends ItemViewDelegate with one abstract hook that subclasses implement to build a
 * RecyclerView view holder from an inflater and a parent.
 */
package app.ui.factory;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;


public abstract class ViewHolderFactory extends ItemViewDelegate {

    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, RecyclerView parent);
}
