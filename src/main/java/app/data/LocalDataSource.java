package app.data;

/** The local data source that the editor and detail view models read. */
public class LocalDataSource {
}
