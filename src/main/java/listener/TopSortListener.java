package listener;

// What the reply header's binding is given to sort the replies.
public interface TopSortListener {
}
