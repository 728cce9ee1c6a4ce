package app.drawable.wrapper;

// Stands in for the Sketch image loader's drawable with a cache key and its image's facts.
public interface KeyedDrawable {
    String getKey();

    String getKeyName();

    int getKeyVersion();

    int getKeyFlags();

    String getKeyLabel();

    String getKeyValue();
}
