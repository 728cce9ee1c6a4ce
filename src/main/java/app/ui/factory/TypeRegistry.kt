/*
 * Holds the ordered Type entries, and each entry's position serves as the adapter's view type.
 */
package app.ui.factory

import com.drakeet.multitype.Type

class TypeRegistry(initialCapacity: Int) {
    val types: MutableList<Type<*>> = ArrayList(initialCapacity)

    @Suppress("UNCHECKED_CAST")
    fun <T> getType(position: Int): Type<T> {
        return types[position] as Type<T>
    }
}
