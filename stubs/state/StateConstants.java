package state;

// Stands in for an unidentified library's default state.
public final class StateConstants {
    public static final Object DEFAULT = new Object();
}
