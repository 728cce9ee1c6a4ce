/*
 * Walks items by index; items must be set before hasNext, which stays true while index is below
 * the size.
 */
package app.flexbox.layout;

import java.util.List;

public final class LineCursor {
    public int index;
    public List items;

    public final boolean hasNext() {
        return index < items.size();
    }
}
