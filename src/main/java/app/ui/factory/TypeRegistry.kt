package app.ui.factory

class TypeRegistry(initialCapacity: Int) {
    val types: MutableList<ItemType<*>> = ArrayList(initialCapacity)

    /**
     * Unchecked cast; the caller chooses T, so a wrong T fails only when the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getType(position: Int): ItemType<T> {
        return types[position] as ItemType<T>
    }
}
