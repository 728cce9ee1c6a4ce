package sources;

// Stands in for the Sketch image loader's error when a data source cannot be made.
public class GetDataSourceException extends Exception {
}
