package state;

// Stands in for an unidentified library's state source: a type only.
public class StateSource {
}
