package app.data;

/** The settings store that the profile view model reads. */
public class DataStore {
}
