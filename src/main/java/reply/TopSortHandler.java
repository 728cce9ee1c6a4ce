package reply;

import listener.TopSortListener;

// Sorts the replies by the given key.
public interface TopSortHandler extends TopSortListener {
    void sortBy(String sort);
}
