package refresh;

// What a feed page's binding is given to refresh its list.
public interface RefreshListener {
}
