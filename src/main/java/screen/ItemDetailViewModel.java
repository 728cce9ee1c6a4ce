package screen;

import androidx.lifecycle.ViewModel;

import repository.DetailRepository;

/** View model of one item's detail, named by its name, version and path; ComponentFactory builds it. */
public class ItemDetailViewModel extends ViewModel {
    public final String name;
    public final String version;
    public final String path;
    public final DetailRepository repository;

    public ItemDetailViewModel(String name, String version, String path, DetailRepository repository) {
        this.name = name;
        this.version = version;
        this.path = path;
        this.repository = repository;
    }
}
