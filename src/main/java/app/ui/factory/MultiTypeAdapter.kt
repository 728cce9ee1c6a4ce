/*
 * Shows a list of items of mixed classes in a RecyclerView by matching each item to an entry in a
 * shared TypeRegistry, and that entry's list index serves as the view type. getItemViewType finds
 * the index by exact class first, then by supertype, and adds the linker's offset.
 * onCreateViewHolder and getDelegate read the same index back to reach the binder. Both registry
 * and items are lateinit, so they must be set before RecyclerView queries the adapter. register
 * drops any entry for the same class and appends the new one at the end, which shifts the indices
 * of entries that came after it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.factory

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.DefaultLinker
import com.drakeet.multitype.DelegateNotFoundException
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.Type

class MultiTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var registry: TypeRegistry

    lateinit var items: List<Any>
    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        val item = items[position]
        // Recomputes the view type for the position and asks that entry's delegate for the item's
        // id.
        return registry.getType<Any>(getItemViewType(position)).delegate.getItemId(item)
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // This is the item's runtime class, so a subclass instance only matches its own class in
        // the exact pass.
        val itemClass: Class<*> = item.javaClass
        val types = registry.types
        // An exact class match wins over a registered supertype.
        var index = types.indexOfFirst { type -> type.clazz == itemClass }
        if (index == -1) {
            // Fallback: this finds the first entry whose class is a supertype or interface of the
            // item, so registration order decides among several matching supertypes.
            index = types.indexOfFirst { type -> type.clazz.isAssignableFrom(itemClass) }
        }
        if (index == -1) {
            // An item with no exact or supertype match cannot be shown.
            throw DelegateNotFoundException(item.javaClass)
        }
        // For example, a match at index 2 whose linker returns 1 gives view type 3, and
        // onCreateViewHolder then treats 3 as a registry index.
        val type = registry.getType<Any>(index)
        // A class registered with several delegates: its linker picks the one for this item.
        return index + type.linker.index(position, item)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        getDelegate(holder).onBindViewHolder(holder, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = registry.getType<Any>(viewType)
        val inflater = LayoutInflater.from(parent.context)
        // register only stores ItemViewBinder delegates, which this cast relies on.
        return (binding.delegate as ItemViewBinder<*, *>).onCreateViewHolder(inflater, parent)
    }

    /**
     * Payloads are ignored, and the item is fully rebound as in the two-argument overload.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val item = items[position]
        getDelegate(holder).onBindViewHolder(holder, item)
    }

    /**
     * Returning false tells RecyclerView not to recycle this holder.
     */
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        getDelegate(holder)
        return false
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        getDelegate(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        getDelegate(holder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        getDelegate(holder)
    }

    @Suppress("UNCHECKED_CAST")
    fun getDelegate(holder: RecyclerView.ViewHolder): ItemViewDelegate<Any, RecyclerView.ViewHolder> {
        // The holder's itemViewType is the registry index chosen earlier by getItemViewType.
        return registry.getType<Any>(holder.itemViewType).delegate as ItemViewDelegate<Any, RecyclerView.ViewHolder>
    }

    fun <T> register(clazz: Class<T>, delegate: ItemViewBinder<T, *>) {
        val types = registry.types
        // Only an entry with the exact same class is replaced, and the warning is logged only when
        // one existed.
        if (types.removeAll { type -> type.clazz == clazz }) {
            Log.w(
                "MultiTypeAdapter",
                "The type " + clazz.simpleName + " you originally registered is now overwritten."
            )
        }
        // Because the new entry is appended, earlier entries are checked first in the supertype
        // fallback.
        types.add(Type(clazz, delegate, DefaultLinker()))
    }
}
