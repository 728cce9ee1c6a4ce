package collections;

// Stands in for an unidentified library's store: a type only.
public class ItemStore {
}
