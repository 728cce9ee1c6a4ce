package datasource;

// Stands in for the Sketch image loader's disk-cache data source.
public abstract class DiskCacheDataSource implements DataSource {
    public boolean fromProcessedCache;
}
