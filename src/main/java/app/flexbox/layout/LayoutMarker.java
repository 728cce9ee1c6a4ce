package app.flexbox.layout;

// Empty marker interface.
public interface LayoutMarker {
}
