package app.data;

/** The remote data source that the editor and detail view models read. */
public class RemoteDataSource {
}
