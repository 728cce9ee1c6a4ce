package app.drawable.wrapper;

// Stands in for the Sketch image loader's reference-counted drawable.
public interface TaggedDrawable extends KeyedDrawable {
    void setTaggedName(String name);

    void setTaggedFlag(String name, boolean value);
}
