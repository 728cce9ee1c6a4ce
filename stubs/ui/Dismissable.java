package ui;

// Stands in for an unidentified library type that an animation end dismisses.
public interface Dismissable {
    void dismiss();
}
