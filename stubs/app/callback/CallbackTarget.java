package app.callback;

// Stands in for the Sketch image loader's display request that a loading drawable belongs to.
public class CallbackTarget {
}
