package state;

// Stands in for an unidentified library's state store: a type only.
public class StateStore {
}
