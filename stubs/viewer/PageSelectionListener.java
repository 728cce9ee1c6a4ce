package viewer;

// Stands in for the image viewer library's listener that hears of the selected page.
public interface PageSelectionListener {
    void onPageSelected(int position);
}
