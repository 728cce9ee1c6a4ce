package app.ui.feed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A feed list's view model: while active, a load asks for the first page when no page is loaded
 * yet and for the next page otherwise.
 */
public class FeedViewModel extends ViewModel {
    public boolean active;
    public int page;
    public final MutableLiveData<Object> firstPageEvents = new MutableLiveData<>();
    public final MutableLiveData<Object> nextPageEvents = new MutableLiveData<>();
}
